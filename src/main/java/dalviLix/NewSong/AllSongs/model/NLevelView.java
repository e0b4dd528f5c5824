/*
 * Callback that builds the View shown for a given NLevelItem.
 */
package dalviLix.NewSong.AllSongs.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem nLevelItem);
}
