/*
 * Bundles three unrelated callbacks in one class: a version extractor that reports the app's
 * target SDK level, a tab labeller for novel and manga tabs, and a listener that applies a theme
 * choice. Shared instances are created once per kind. Only the tab labeller reads kind, so the
 * other two callbacks behave the same for every instance.
 */
package app.store;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.Preference;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.util.ArrayList;

import jp.co.drasadex.dengeki.ui.novel.tag_appbar.ListByTagWithAppBarFragment;
import com.google.firebase.platforminfo.LibraryVersionComponent;

// Several small callbacks in one class; kind selects the behaviour.
public final class CursorMapper implements LibraryVersionComponent.VersionExtractor, TabLayoutMediator.TabConfigurationStrategy, Preference.OnPreferenceChangeListener {
    public static final CursorMapper kindOne = new CursorMapper(1);
    public static final CursorMapper novelMangaTabLabels = new CursorMapper(6);
    public static final CursorMapper kindFive = new CursorMapper(5);
    public static final CursorMapper kindFour = new CursorMapper(4);
    public static final CursorMapper kindThree = new CursorMapper(3);
    public static final CursorMapper darkThemeListener = new CursorMapper(7);
    public static final CursorMapper listByTagTabLabels = new CursorMapper(8);
    public static final CursorMapper kindZero = new CursorMapper(0);
    public static final CursorMapper kindTwo = new CursorMapper(2);

    /**
     * Fixed at construction; the shared static instances hold the values 0 through 8.
     */
    public final int kind;

    public CursorMapper(int i) {
        this.kind = i;
    }

    @Override
    public String extract(Object obj) {
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // Gives an empty string when no ApplicationInfo is available; otherwise the target SDK
        // number as text, so 33 becomes "33".
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        String str;
        String str2;
        switch (this.kind) {
            // Kind 6 labels position 0 as novel and every other position as manga, so a tab at
            // position 5 also reads manga.
            case 6:
                if (i == 0) {
                    str2 = "ノベル";
                } else {
                    str2 = "マンガ";
                }
                tab.setText(str2);
                return;
            // Every other kind labels only positions 0 and 1; position 2 or higher gets an empty
            // label.
            default:
                if (i != 0) {
                    if (i != 1) {
                        str = "";
                    } else {
                        str = "マンガ";
                    }
                } else {
                    str = "ノベル";
                }
                tab.setText(str);
                return;
        }
    }

    // Kind 7: the settings screen's dark theme list ("system", "light" or "dark").
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Any value other than "dark" or "light", including null, falls through to following the
        // system setting.
        if ("dark".equals(newValue)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if ("light".equals(newValue)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        // Returning true lets the preference store the new value.
        return true;
    }
}
