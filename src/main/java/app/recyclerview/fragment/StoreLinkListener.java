/*
 * Dialog button listener that dismisses the dialog and then asks the system to view a fixed store
 * web address.
 */
package app.recyclerview.fragment;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import jp.co.drasadex.dengeki.ui.MainActivity;

import timber.log.Timber;

public final class StoreLinkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public StoreLinkListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://store.example/browser/v1/store_android"));
        // If no installed app handles the view intent, the exception is only logged. The dialog is
        // already gone by then.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
