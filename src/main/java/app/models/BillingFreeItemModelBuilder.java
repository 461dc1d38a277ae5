/*
 * Declares chained setters for a billing free item model. Each returns the builder, so calls can
 * be strung together.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link BillingFreeItemModel_}.
 */
public interface BillingFreeItemModelBuilder {
  BillingFreeItemModelBuilder setName(String name);

  BillingFreeItemModelBuilder setDefaultDescription();

  BillingFreeItemModelBuilder setItemClickListener(View.OnClickListener itemClickListener);

  BillingFreeItemModelBuilder setDefaultBoundListener();
}
