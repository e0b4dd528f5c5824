/*
 * Holds the state of one row in a nested list: title, catID, whether it has children, whether it
 * is selected or expanded, a link to its parent row and a list of parent strings. The parent and
 * the NLevelView are fixed at construction; the other fields change through setters. Rendering
 * goes through getView, which hands this row to the NLevelView so it can read that state.
 */
package dalviLix.NewSong.AllSongs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	private String title;
	private String catID;
	private boolean hasChildren;
	private boolean selected;
	private boolean expanded;
	/**
	 * Null for a row with no parent.
	 */
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * Starts empty; setParentList keeps the caller's list by reference, so later changes to that
	 * list show here.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public boolean isParent() {
		return hasChildren;
	}

	/**
	 * Sets the flag that isParent returns.
	 */
	public void setChild(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	/**
	 * Each call asks nLevelView again and returns whatever it builds, which may be null.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	/**
	 * Flips the flag, so two calls return the row to its earlier state.
	 */
	public void toggle() {
		expanded = !expanded;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}
}
