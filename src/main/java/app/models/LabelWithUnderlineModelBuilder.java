/*
 * Declares chained setters for a list row model: an id key, a label and a click listener.
 */
package app.models;

import android.view.View;

public interface LabelWithUnderlineModelBuilder {
  LabelWithUnderlineModelBuilder withId(CharSequence key);

  LabelWithUnderlineModelBuilder setLabel(String label);

  LabelWithUnderlineModelBuilder setItemClickListener(View.OnClickListener itemClickListener);
}
