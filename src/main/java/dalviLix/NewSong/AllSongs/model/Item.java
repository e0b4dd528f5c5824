/*
 * Mutable record of an id, a title and a list of parent strings.
 */
package dalviLix.NewSong.AllSongs.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
   
    public ArrayList<String> parentslist = new ArrayList<String>();
}
