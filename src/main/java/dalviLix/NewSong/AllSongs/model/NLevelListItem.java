/*
 * Contract for an entry in a multi-level list: each item has a title and category id, a parent
 * item, and a list of parent strings, tracks its selected and expanded state, and supplies its own
 * View.
 */
package dalviLix.NewSong.AllSongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    public String getTitle();

    public void setTitle(String title);

    public String getCatID();

    public void setCatID(String catID);

    public boolean isParent();

    public void setChild(boolean hasChildren);    
    
    public boolean isSelected();

    public void setSelected(boolean selected);
    
    public boolean isExpanded();

    public void setExpanded(boolean expanded);

    public NLevelListItem getParent();

    public View getView();

    public void toggle();

    public ArrayList<String> getParentList();

    public void setParentList(ArrayList<String> parentList);
}
