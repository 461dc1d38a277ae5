/*
 * Declares chained setters for a list row model: an id key, four string values and a click
 * listener, each returning the builder.
 */
package app.models;

import android.view.View;

public interface BillingItemModelBuilder {
  BillingItemModelBuilder withId(CharSequence key);

  BillingItemModelBuilder setLabel(String label);

  BillingItemModelBuilder setSubtitle(String subtitle);

  BillingItemModelBuilder setStatus(String status);

  BillingItemModelBuilder setPrice(String price);

  BillingItemModelBuilder setItemClickListener(View.OnClickListener itemClickListener);
}
