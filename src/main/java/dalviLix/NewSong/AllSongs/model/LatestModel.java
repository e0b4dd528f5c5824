/*
 * Serializable bundle of string fields describing one song.
 */
package dalviLix.NewSong.AllSongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
	 public String songId="";
	 	public String title="";
	    public String image="";  
	    public String path="";
	    public String description="";
	    public String short_desc="";
	    /**
	     * Unlike most fields here, id and imageurl start as null rather than empty.
	     */
	    public String id;
	    public String isFavourite="";
	    public String imageurl;
}
