/*
 * Provides a version extractor that reports the device form factor and a task completion listener
 * that ignores the result. Shared instances are created per kind, but neither callback reads kind,
 * so all instances behave alike.
 */
package app.store;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import jp.co.drasadex.dengeki.ui.MainActivity;
import com.google.firebase.platforminfo.LibraryVersionComponent;

// Several small callbacks in one class; kind selects the behaviour.
public final class TransportHelper implements LibraryVersionComponent.VersionExtractor, OnCompleteListener {
    public static final TransportHelper ignoreReviewResult = new TransportHelper(0);
    public static final TransportHelper kindTwo = new TransportHelper(2);
    public static final TransportHelper kindThree = new TransportHelper(3);
    public static final TransportHelper kindFour = new TransportHelper(4);
    public static final TransportHelper kindFive = new TransportHelper(5);
    public static final TransportHelper kindSix = new TransportHelper(6);
    public final int kind;

    public TransportHelper(int i) {
        this.kind = i;
    }

    @Override
    public String extract(Object obj) {
        Context context = (Context) obj;
        // Features are checked in the order television, watch, automotive, embedded, and the first
        // one present wins; a device that reports none of them gets an empty string.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION) ? "tv" : context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH) ? "watch" : context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) ? "auto" : context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED) ? "embedded" : "";
    }

    @Override
    public void onComplete(Task reviewFlow) {
        // Only checks that the task is non-null; the review flow's outcome is otherwise discarded.
        Intrinsics.checkNotNullParameter(reviewFlow, "it");
    }
}
