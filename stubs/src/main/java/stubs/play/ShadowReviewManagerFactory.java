// A plain stand-in of Play's in-app review service for running under Robolectric (installed in
// src/test/resources/robolectric.properties): there is no Play Store here, so ReviewManagerFactory
// hands on to the review library's own FakeReviewManager, which grants the review and completes its
// flow. It notes the flows launched, as the Play Store would show them.
package stubs.play;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(ReviewManagerFactory.class)
public class ShadowReviewManagerFactory {
    /** The review infos whose flow was launched (and completed). */
    public static final List<ReviewInfo> launched = new ArrayList<>();

    @Implementation
    public static ReviewManager create(Context context) {
        return new FakeReviewManager(context) {
            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                Task<Void> flow = super.launchReviewFlow(activity, reviewInfo);
                if (flow.isSuccessful()) launched.add(reviewInfo);
                return flow;
            }
        };
    }

    @Resetter
    public static void reset() {
        launched.clear();
    }
}
