/*
 * Click handler for a settings preference that copies a given string to the clipboard and confirms
 * with a short toast. The fragment supplies the context for the clipboard service, while the toast
 * uses the preference's own context.
 */
package app.mypage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;

public final class SecretCopyListener implements Preference.OnPreferenceClickListener {
    public final MyPageFragment.SettingsFragment fragment;
    public final String secret;
    public final Preference preference;


    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Fragment fragment = this.fragment;
        String secret = this.secret;
        Preference preferenceRef = this.preference;
        Context context = fragment.requireContext();
        ClipboardManager manager = ContextCompat.getSystemService(context, ClipboardManager.class);
        // If no clipboard service is available, the copy is skipped, but the toast still shows.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("secret", secret));
        }

        Toast.makeText(preferenceRef.getContext(), "クリップボードにコピーしました", Toast.LENGTH_SHORT).show();
        // Returning true marks the click as handled.
        return true;
    }

    public SecretCopyListener(MyPageFragment.SettingsFragment fragment, String secret, Preference preference) {
        super();

        this.fragment = fragment;
        this.secret = secret;
        this.preference = preference;
    }
}
