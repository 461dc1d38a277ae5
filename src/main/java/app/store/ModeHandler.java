/*
 * Labels the tabs of a two-tab pager with novel and manga names. Shared instances are created per
 * mode, but the label choice does not depend on mode.
 */
package app.store;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.util.Objects;

import jp.co.drasadex.dengeki.ui.favorite.FavoriteFragment;

// Several small callbacks in one class; mode selects the behaviour.
public final class ModeHandler implements TabLayoutMediator.TabConfigurationStrategy {
    public static final ModeHandler modeOne = new ModeHandler(1);
    public static final ModeHandler favoriteTabLabels = new ModeHandler(2);
    public static final ModeHandler modeThree = new ModeHandler(3);
    public static final ModeHandler modeFour = new ModeHandler(4);
    public static final ModeHandler modeFive = new ModeHandler(5);
    public final int mode;

    public ModeHandler(int i) {
        this.mode = i;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        // Position 0 gets the novel label and every other position gets the manga label, so a
        // third tab would also read manga.
        tab.setText(i == 0 ? "ノベル" : "マンガ");
    }
}
