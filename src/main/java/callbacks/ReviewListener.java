package callbacks;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import app.store.TransportHelper;

/**
 * Second step of the in-app review (MainActivity, ScreenActionHandler kind 3): once the review
 * flow is granted, it is launched over the activity. A refused request shows nothing.
 */
public final class ReviewListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Context context;

    public ReviewListener(ReviewManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow((Activity) context, task.getResult()).addOnCompleteListener(TransportHelper.ignoreReviewResult);
        }
    }
}
