/*
 * Declares chaining setters for a retry row's id and click listener.
 */
package app.models2;

import android.view.View;

public interface RetryModelBuilder {
    RetryModelBuilder setModelId(CharSequence charSequence);

    RetryModelBuilder onClickListener(View.OnClickListener onClickListener);
}
