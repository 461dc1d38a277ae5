/*
 * One class serves three callbacks, and each casts source to its own type. As a critical section
 * it runs the event store's cleanup and returns the result. As a consume listener, after a
 * successful consume it queries in-app SKU details for the purchase's SKUs and passes each detail
 * to the billing controller's handler. As a menu listener on the billing screen it opens the
 * purchase history. The caller must pass the type that matches the callback it registers.
 */
package app.scheduling;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import app.billing.BillingController;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingFragment;
import jp.dengekibunko.app.R;

import org.json.JSONArray;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class PurchaseHandler implements Toolbar.OnMenuItemClickListener, ConsumeResponseListener, SynchronizationGuard.CriticalSection {
  public final Object source;

  public PurchaseHandler(Object source) {
    this.source = source;
  }

  @Override
  public final Object execute() {
    return ((EventStore) source).cleanUp();
  }

  public final void onConsumeResponse(BillingResult billingResult, String n) {
    Purchase purchase = (Purchase) source;
    // 0 is a successful response
    if (billingResult.getResponseCode() == 0) {
      ArrayList list = purchase.getSkus();
      // The SKUs are copied into a new list, which is then given to the params builder.
      ArrayList productIds = new ArrayList<>(list);
      SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
      // "inapp" makes the details lookup treat these SKUs as one-time products, not subscriptions.
      params.setType("inapp");
      params.setSkusList(productIds);
      // The query runs asynchronously, so onConsumeResponse returns before any details arrive. A
      // null details list delivers nothing.
      BillingController.INSTANCE.getBillingClient().querySkuDetailsAsync(params.build(), (result, details) -> {
        // The details of the consumed items go to the billing screen's handler.
        if (details != null) for (SkuDetails d : details) BillingController.INSTANCE.getOnSkuDetails().invoke(d);
      });
    }
  }

  @Override
  public final boolean onMenuItemClick(MenuItem menuItem) {
    BillingFragment fragment = (BillingFragment) source;
    // Other items return false so the toolbar can pass them on.
    if (menuItem.getItemId() == R.id.action_history) {
      NavHostFragment.findNavController(fragment).navigate(R.id.billingHistoryFragment, null, null);
      return true;
    }
    return false;
  }
}
