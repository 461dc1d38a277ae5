package app.store;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import analytics.crashlytics.AnalyticsController;
import app.manga.tabs.MangaTabPagerAdapter;
import background.ExecutorHolder;
import callbacks.ReviewListener;
import checks.Intrinsics;
import collections.ListUtils;
import flow.ReviewFlow;
import handlers.ClickListener;
import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.manga.MangaTabFragment;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.dengeki.ui.search.search.SearchFragment;
import jp.co.drasadex.mangabase.proto.TabOuterClass;
import jp.dengekibunko.app.R;
import lang.Unit;
import logging.Logger;
import review.ReviewManager;
import review.ReviewManagerFactory;
import tasks.CompleteListener;
import tasks.Task;

// Several small callbacks in one class; kind selects the behaviour, target is the captured object.
public final class ScreenActionHandler implements EmptyItemModel.Function, ClickListener, CompleteListener, Observer, TabLayoutMediator.TabConfigurationStrategy, Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public ScreenActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NovelTabFragment novelTabFragment = (NovelTabFragment) this.target;
        int i = NovelTabFragment.INITIAL_TAB_INDEX;
        Intrinsics.checkNotNullParameter(novelTabFragment, "this$0");
        boolean handled;
        // Only the my-page item is consumed. Returning false leaves every other item to other
        // handlers.
        if (item.getItemId() == R.id.myPageFragment) {
            NavHostFragment.findNavController(novelTabFragment).navigate(R.id.myPageFragment, null, null);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public Object onComplete(Task task) {
        ExecutorService executorService = ExecutorHolder.executor;
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public Object apply(Object obj) {
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        // Groups rows by the id in column 0, so each id maps to the set of rows built from columns
        // 1 and 2. A set is created the first time its id appears. The id is boxed to Long for
        // both get and put, so lookups match.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            Set set = (Set) map.get(j);
            if (set == null) {
                set = new HashSet();
                map.put(j, set);
            }
            set.add(new EmptyItemModel.Row(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    @Override
    public void saveState(Bundle bundle) {
        ((AnalyticsController) this.target).logger.save(bundle);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        switch (this.kind) {
            case 4:
                MangaTabFragment mangaTabFragment = (MangaTabFragment) this.target;
                int i4 = MangaTabFragment.TAG_UNUSED_PLACEHOLDER;
                Intrinsics.checkNotNullParameter(mangaTabFragment, "this$0");
                String str2 = null;
                // Position 0 is the fixed home tab, so adapter tabs are shifted by one: position 3
                // shows tabs[2].
                if (i == 0) {
                    tab.setText("ホーム");
                    return;
                }
                // A missing adapter, a missing tab list or an index past the end all leave the
                // label null rather than throwing.
                MangaTabPagerAdapter mangaTabPagerAdapter = mangaTabFragment.pagerAdapter;
                if (mangaTabPagerAdapter != null) {
                    List<TabOuterClass.Tab> tabs = mangaTabPagerAdapter.tabs;
                    if (tabs != null) {
                        TabOuterClass.Tab orNull = ListUtils.getOrNull(tabs, i - 1);
                        if (orNull != null) {
                            str2 = orNull.getName();
                        }
                    }
                }
                tab.setText(str2);
                return;
            default:
                SearchFragment searchFragment = (SearchFragment) this.target;
                int i3 = SearchFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(searchFragment, "this$0");
                String[] strArr = searchFragment.tabTitles;
                Intrinsics.checkNotNullParameter(strArr, "<this>");
                String str = null;
                // A position outside the title array gives a null label instead of an index
                // exception.
                if (i >= 0 && i <= strArr.length + -1) {
                    str = strArr[i];
                }
                tab.setText(str);
                return;
        }
    }

    @Override
    public void onChanged(Object obj) {
        Context context = (MainActivity) this.target;
        Unit unit = (Unit) obj;
        int i = MainActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(context, "this$0");
        try {
            Context applicationContext = context.getApplicationContext();
            // Uses the application context when one exists and falls back to the activity
            // otherwise.
            Context reviewContext = applicationContext == null ? context : applicationContext;
            ReviewManager reviewManager = new ReviewManager(new ReviewManagerFactory(reviewContext));
            ReviewFlow requestReviewFlow = reviewManager.requestReviewFlow();
            Intrinsics.checkNotNullExpressionValue(requestReviewFlow, "manager.requestReviewFlow()");
            requestReviewFlow.addListener(new ReviewListener(reviewManager, context));
        } catch (Throwable th) {
            Logger.forest.log(th);
        }
    }
}
