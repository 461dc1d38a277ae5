/*
 * Serves as a toolbar menu listener, a task continuation and a LiveData observer, and each one
 * treats target as a different type. Because each callback casts target, an instance must be built
 * with the object that matches the role it is registered for: a NovelTabFragment for menu clicks,
 * a CountDownLatch for task completion, or a MainActivity for the observer.
 */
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

import callbacks.ReviewListener;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Continuation;
import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.dengekibunko.app.R;
import timber.log.Timber;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;

// Several small callbacks in one class; kind selects the behaviour, target is the captured object.
public final class ScreenActionHandler implements Continuation, Observer, Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public ScreenActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NovelTabFragment novelTabFragment = (NovelTabFragment) this.target;
        // Fails fast if no fragment was captured.
        Intrinsics.checkNotNullParameter(novelTabFragment, "this$0");
        boolean handled;
        // Only the my-page item is handled here; returning false for any other item leaves it
        // unhandled.
        if (item.getItemId() == R.id.myPageFragment) {
            NavHostFragment.findNavController(novelTabFragment).navigate(R.id.myPageFragment, null, null);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public void onChanged(Object obj) {
        Context context = (MainActivity) this.target;
        Intrinsics.checkNotNullParameter(context, "this$0");
        try {
            Context applicationContext = context.getApplicationContext();
            // Prefers the application context and falls back to the activity when the application
            // context is null.
            Context reviewContext = applicationContext == null ? context : applicationContext;
            ReviewManager reviewManager = ReviewManagerFactory.create(reviewContext);
            Task<ReviewInfo> requestReviewFlow = reviewManager.requestReviewFlow();
            Intrinsics.checkNotNullExpressionValue(requestReviewFlow, "manager.requestReviewFlow()");
            // The completion listener receives both the manager and the activity.
            requestReviewFlow.addOnCompleteListener(new ReviewListener(reviewManager, context));
        } catch (Throwable th) {
            Timber.d(th);
        }
    }
}
