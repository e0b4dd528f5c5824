/*
 * Checks that NLevelItem keeps its parent link, keeps flags per row, passes itself to its
 * NLevelView in getView and stores a given parent list. Also checks that LatestModel survives a
 * Java serialization round trip with title kept and unset id still null.
 */
package dalviLix.NewSong.AllSongs.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {
	/**
	 * Set by the lambda view, so the test can see which row getView passed in.
	 */
	NLevelItem asked;

	@Test
	public void rows() {
		NLevelView view = item -> {
			asked = item;
			return null;
		};
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		assertSame(parent, child.getParent());
		child.toggle();
		child.setSelected(true);
		assertTrue(child.isExpanded() && child.isSelected());
		// The child's toggle and selection leave the parent's flags at their false defaults.
		assertFalse(parent.isExpanded() || parent.isSelected());
		parent.setChild(true);
		assertTrue(parent.isParent());
		assertNull(child.getView());
		assertSame(child, asked);
		Item item = new Item();
		item.parentslist.add("Pop");
		child.setParentList(item.parentslist);
		assertEquals("Pop", child.getParentList().get(0));
	}

	@Test
	public void song() throws Exception {
		LatestModel song = new LatestModel();
		song.title = "Song";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException unless LatestModel is Serializable.
		new ObjectOutputStream(bytes).writeObject(song);
		LatestModel back = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Song", back.title);
		assertNull(back.id);
	}
}
