/*
 * Adapts one target object, fixed at construction, to several callback interfaces: labelling tabs
 * from a content list, observing value changes, navigating from a dynamic link, and copying a Task
 * outcome into a completion source. Each method casts target to the type it needs, so an instance
 * works only for the callbacks that match its target. Only onChanged reads kind; the other methods
 * ignore it. Both fields are final, so a callback's behaviour cannot change after it is built.
 */
package callbacks;

import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass;
import jp.dengekibunko.app.R;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import reader.pages.MangaPageAdapter;

import viewer.clicks.LastPageData;




/** Shared callback implementation; {@code kind} selects the behaviour where several callbacks share a method. */
public final class CallbackDispatcher
        implements
        OnSuccessListener,
        Continuation,
        Observer,
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    /**
     * onChanged reads kind: 5 is the manga page adapter case, and every other value falls through
     * to the novel tab branch. target must have the type the called method casts it to, or that call throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Position 0 gets the novel count and every other position gets the manga count, so a
        // third tab would also be labelled with the manga count.
        ContentListViewOuterClass.ContentListView it = (ContentListViewOuterClass.ContentListView) target;
        tab.setText(position == 0
                ? "ノベル(" + it.getNovelTitlesCount() + ")"
                : "マンガ(" + it.getMangaTitlesCount() + ")");
    }

    @Override
    public final void onChanged(Object data) {
        switch (kind) {
            case 5: {
                MangaPageAdapter mangaPageAdapter = (MangaPageAdapter) target;
                LastPageData lastPageData = (LastPageData) data;
                Intrinsics.checkNotNullParameter(mangaPageAdapter, "$adapter");
                // The full notifyDataSetChanged after setLastPage makes already bound rows rebind
                // against the new last-page data; without it they would keep showing the old
                // state.
                mangaPageAdapter.setLastPage(lastPageData);
                mangaPageAdapter.notifyDataSetChanged();
                return;
            }
            default: {
                Fragment fragment = (NovelTabFragment) target;
                Boolean fromCache = (Boolean) data;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null value fails here with a descriptive NullPointerException instead of
                // failing on the unboxing in the if below.
                Intrinsics.checkNotNullExpressionValue(fromCache, "it");
                if (fromCache) {
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when the value arrives.
                    Toast.makeText(fragment.requireContext(), "キャッシュから読み込みました", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(fragment.requireContext(), "サーバーから読み込みました", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object eventContent) {
        NavController navController = (NavController) target;
        PendingDynamicLinkData pendingLink = (PendingDynamicLinkData) eventContent;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Uri actionUrl;
        // With no pending link data or no link, actionUrl stays null, and the checks below leave
        // both titleId and type null, so nothing is navigated.
        if (pendingLink != null && pendingLink.getLink() != null) {
            actionUrl = pendingLink.getLink();
        } else {
            actionUrl = null;
        }
        String titleIdParameter;
        Integer titleId;
        // A missing title_id or one that is not a whole number, for example "12a", gives a null
        // titleId and stops navigation.
        if (actionUrl != null && (titleIdParameter = actionUrl.getQueryParameter("title_id")) != null) {
            titleId = StringsKt.toIntOrNull(titleIdParameter);
        } else {
            titleId = null;
        }
        String type;
        if (actionUrl != null) {
            type = actionUrl.getQueryParameter("type");
        } else {
            type = null;
        }
        // Navigation needs both a numeric id and a non-empty type, and any type other than manga
        // or novel is ignored. For example, ?title_id=42&type=novel opens the novel detail screen
        // with title_id 42 in its arguments.
        if (titleId != null && type != null && type.length() != 0) {
            if (Intrinsics.areEqual(type, "manga")) {
                navController.navigate(R.id.mangaDetailFragment, BundleKt.bundleOf(new Pair<>("title_id", titleId)), null);
            } else if (Intrinsics.areEqual(type, "novel")) {
                navController.navigate(R.id.novelDetailFragment, BundleKt.bundleOf(new Pair<>("title_id", titleId)), null);
            }
        }
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource completionSource = (TaskCompletionSource) target;
        // Copies the task's outcome into the completion source, so whoever waits on that source
        // sees the same result or exception. The continuation itself always returns null.
        if (task.isSuccessful()) {
            completionSource.setResult(task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task that reports no exception throws NullPointerException here instead of
            // passing null to setException.
            Objects.requireNonNull(exception);
            completionSource.setException(exception);
        }
        return null;
    }
}
