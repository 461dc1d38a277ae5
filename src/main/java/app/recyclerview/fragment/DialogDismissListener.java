/*
 * Dialog button listener that clears the activity's current-dialog reference for any button
 * pressed, ignoring which one.
 */
package app.recyclerview.fragment;

import android.content.DialogInterface;

import jp.co.drasadex.dengeki.ui.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DialogDismissListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.setCurrentDialog(null);
    }
}
