package app.models;

import android.view.View;

/**
 * Builder interface for {@link BillingFreeItemModel_}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface BillingFreeItemModelBuilder {
  BillingFreeItemModelBuilder setName(String name);

  BillingFreeItemModelBuilder setDefaultDescription();

  BillingFreeItemModelBuilder setItemClickListener(View.OnClickListener itemClickListener);

  BillingFreeItemModelBuilder setDefaultBoundListener();
}
