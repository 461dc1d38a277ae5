package callbacks;

import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.navigation.NavController;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.encoders.EncodingException;

import crashlog.CrashlyticsLog;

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

import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment;
import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailFragment;
import jp.co.drasadex.dengeki.ui.tag.ListByTagFragment;
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass;
import jp.dengekibunko.app.R;

import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskContinuation;

import executors.ExecutorHolder;

import responses.LogResponse;
import responses.LogResponseParser;

import transportlog.TransportLog;

import runtime.Intrinsics;

import text.StringNumbers;

import links.PendingLink;

import linkdata.LinkData;

import bundles.Bundles;

import tuples.KeyValuePair;

import deferred.Deferred;
import deferred.DeferredProvider;

import session.SessionCallback;

import analytics.crashlytics.AnalyticsController;
import analytics.crashlytics.AnalyticsListener;

import app.viewmodel.factory.ObjectHolder;

import events.EventLogger;

import queue.QueuedEvent;

import reader.pages.MangaPageAdapter;

import viewer.clicks.LastPageData;

import uiutil.Fragments;

import mangashare.MangaShareAction;

import novelshare.NovelShareAction;

/** Shared callback implementation; {@code kind} selects the behaviour where several callbacks share a method. */
public final class CallbackDispatcher
        implements
        Deferred.DeferredHandler,
        SuccessListener,
        TaskContinuation,
        Toolbar.OnMenuItemClickListener,
        v_2,
        com.google.android.material.tabs.c_2.b_2 {
    /**
     * Each method below reads kind differently: f treats 5 as the manga page adapter case, and
     * onMenuItemClick treats 4 as manga detail. Every other value falls through to the novel
     * branch. target must have the type the called method casts it to, or that call throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Sends a gzip-compressed JSON request and maps the outcome to a response. */
    public final Object send(Object input) throws IOException {
        TransportBackend backend = (TransportBackend) target;
        TransportBackend.Request request = (TransportBackend.Request) input;
        Objects.requireNonNull(backend);
        TransportLog.debug("CctTransportBackend", "Making request to: %s", request.url);
        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed, so a 301, 302 or 307 can be returned to the caller along
        // with its Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.0"));
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // Closing the gzip stream here writes the gzip trailer before the response is requested.
        // Reading the response before the request body is complete would send a truncated body.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportBackend.Response(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportBackend.Response(400, null, 0L);
        }

        int responseCode = connection.getResponseCode();
        TransportLog.log("Status Code: " + responseCode);
        TransportLog.log("Content-Type: " + connection.getHeaderField("Content-Type"));
        TransportLog.log("Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        // A missing Location header makes new URL throw, and that exception propagates to the
        // caller.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new TransportBackend.Response(responseCode, new URL(location), 0L);
        }
        // Any status other than 200 or a redirect is passed back with no body read and a wait of
        // 0.
        if (responseCode != 200) {
            return new TransportBackend.Response(responseCode, null, 0L);
        }
        // The body is decompressed only when the server declares gzip; otherwise it is read as
        // sent.
        try (InputStream inputStream = connection.getInputStream();
                InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream)
                        : inputStream) {
            long waitMillis = ((LogResponse) LogResponseParser.parse(
                    new BufferedReader(new InputStreamReader(responseStream)))).waitMillis;
            return new TransportBackend.Response(responseCode, null, waitMillis);
        }
    }

    /**
     * Position 0 is labelled from the novel-title count and every other position from the
     * manga-title count.
     */
    @Override
    public final void d(TabLayout.f_2 tab, int position) {
        ContentListViewOuterClass.ContentListView it = (ContentListViewOuterClass.ContentListView) target;
        int marker = ListByTagFragment.marker;
        tab.b(position == 0
                ? o_2.a("ノベル(", it.getNovelTitlesCount(), ")")
                : o_2.a("マンガ(", it.getMangaTitlesCount(), ")"));
    }

    @Override
    public final void onAnalyticsAvailable(DeferredProvider analyticsProvider) {
        AnalyticsController controller = (AnalyticsController) target;
        Objects.requireNonNull(controller);
        CrashlyticsLog crashlyticsLog = CrashlyticsLog.instance;
        crashlyticsLog.debug("AnalyticsConnector now available.");
        SessionCallback analyticsConnector = (SessionCallback) analyticsProvider.get();
        ObjectHolder analytics = new ObjectHolder(analyticsConnector);
        AnalyticsListener analyticsListener = new AnalyticsListener();
        // The "clx" origin is tried first and "crash" only as a fallback. When both return null a
        // listener is already registered, and only a warning is logged.
        SessionCallback.Request analyticsConnectorHandle = analyticsConnector.open("clx", analyticsListener);
        if (analyticsConnectorHandle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", (Throwable) null);
            }

            analyticsConnectorHandle = analyticsConnector.open("crash", analyticsListener);
            if (analyticsConnectorHandle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", (Throwable) null);
            }
        }

        if (analyticsConnectorHandle != null) {
            crashlyticsLog.debug("Registered Firebase Analytics listener.");
            t_2 eventSink = new t_2(5);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            EventLogger analyticsEventLogger = new EventLogger(analytics);

            // The queued entries are handed to the new sink and the controller's fields are
            // replaced under one lock. Other code that locks the controller therefore sees either
            // none of this or all of it.
            synchronized (controller) {
                ((ArrayList<QueuedEvent>) controller.listeners).forEach(event -> {

                    eventSink.d(event);

                });
                analyticsListener.eventSink = eventSink;
                analyticsListener.eventLogger = analyticsEventLogger;
                controller.eventLogger = eventSink;
                controller.logger = analyticsEventLogger;
            }
        } else {
            crashlyticsLog.warning("Could not register Firebase Analytics listener; a listener is already registered.", (Throwable) null);
        }
    }

    @Override
    public final void f(Object data) {
        switch (kind) {
            case 5: {
                MangaPageAdapter mangaPageAdapter = (MangaPageAdapter) target;
                LastPageData lastPageData = (LastPageData) data;
                int marker = VerticalMangaViewerFragment.marker;
                // Kind 5 stores the last-page data and refreshes the adapter so that page is
                // redrawn.
                Intrinsics.checkNotNullParameter(mangaPageAdapter, "$adapter");
                mangaPageAdapter.lastPage = lastPageData;
                mangaPageAdapter.refresh();
                return;
            }
            default: {
                Fragment fragment = (NovelTabFragment) target;
                Boolean fromCache = (Boolean) data;
                int marker = NovelTabFragment.marker;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null flag throws here instead of failing on unboxing. True shows the
                // loaded-from-cache toast and false the loaded-from-server toast.
                Intrinsics.checkNotNullExpressionValue(fromCache, "it");
                if (fromCache) {
                    Toast.makeText(fragment.e0(), (CharSequence) "キャッシュから読み込みました", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(fragment.e0(), (CharSequence) "サーバーから読み込みました", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int kind = this.kind;
        // Only the share item is consumed. Any other id returns false, so the click can still be
        // handled elsewhere.
        boolean handled = true;
        switch (kind) {
            case 4: {
                MangaDetailFragment fragment = (MangaDetailFragment) target;
                int marker = MangaDetailFragment.marker;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (menuItem.getItemId() == R.id.action_share) {
                    Fragments.runWith(fragment.q0(), new MangaShareAction(fragment));
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                NovelDetailFragment fragment = (NovelDetailFragment) target;
                int marker = NovelDetailFragment.marker;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (menuItem.getItemId() == R.id.action_share) {
                    Fragments.runWith(fragment.q0(), new NovelShareAction(fragment));
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    @Override
    public final void onSuccess(Object eventContent) {
        NavController it = (NavController) target;
        PendingLink pendingLink = (PendingLink) eventContent;
        int marker = MainActivity.marker;
        Intrinsics.checkNotNullParameter(it, "$navController");
        LinkData linkData;
        String deepLink;
        Uri actionUrl;
        // A null link, link data or deep link leaves actionUrl null, and nothing is navigated.
        if (pendingLink != null && (linkData = pendingLink.linkData) != null && (deepLink = linkData.deepLink) != null) {
            actionUrl = Uri.parse(deepLink);
        } else {
            actionUrl = null;
        }
        String titleIdParameter;
        Integer titleId;
        if (actionUrl != null && (titleIdParameter = actionUrl.getQueryParameter("title_id")) != null) {
            titleId = StringNumbers.toIntOrNull(titleIdParameter);
        } else {
            titleId = null;
        }
        String type;
        if (actionUrl != null) {
            type = actionUrl.getQueryParameter("type");
        } else {
            type = null;
        }
        // Navigation needs both a title_id that converts to an Integer and a non-empty type. For
        // example, ?type=novel&title_id=12 opens novel detail with title_id 12. Types other than
        // "manga" and "novel" are ignored.
        if (titleId != null && type != null && type.length() != 0) {
            if (Intrinsics.areEqual(type, "manga")) {
                it.f(R.id.mangaDetailFragment, Bundles.bundleOf(new KeyValuePair<>("title_id", titleId)), null);
            } else if (Intrinsics.areEqual(type, "novel")) {
                it.f(R.id.novelDetailFragment, Bundles.bundleOf(new KeyValuePair<>("title_id", titleId)), null);
            }
        }
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource completionSource = (TaskCompletionSource) target;
        ExecutorService executor = ExecutorHolder.executor;
        // Copies the task's outcome into the completion source; the return value is always null.
        if (task.isSuccessful()) {
            completionSource.setResult(task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception; a null one throws here and leaves the source
            // unset.
            Objects.requireNonNull(exception);
            completionSource.setException(exception);
        }
        return null;
    }
}
