package app.scheduling;

import android.database.Cursor;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import app.billing.BillingController;

import billingquery.ProductQueryParams;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import components.ComponentProvider;
import components.DeferredComponent;

import crashlytics.NativeComponent;
import crashlytics.NativeComponentProxy;

import java.util.ArrayList;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingFragment;
import jp.dengekibunko.app.R;

import metrics.DroppedLogEvent;

import org.json.JSONArray;

import persistence.EventStore;
import persistence.SharedCallbacks;
import persistence.SqlEventStore;

import synchronization.TaskRunner;

/**
 * Each callback casts source to the type it needs. Calling one on a handler built for another use
 * throws ClassCastException.
 */
public final class PurchaseHandler implements Toolbar.OnMenuItemClickListener, SqlEventStore.Mapper, DeferredComponent.ReadyListener, TaskRunner.Task {
  public final Object source;

  public PurchaseHandler(Object source) {
    this.source = source;
  }

  @Override
  public final Object run() {
    // The cleanup result becomes the task result.
    return ((EventStore) source).cleanUp();
  }

  public final void onPurchaseResponse(BillingResult billingResult, String n) {
    Purchase purchase = (Purchase) source;
    // 0 is a successful response
    if (billingResult.a == 0) {
      ArrayList list = new ArrayList<>();
      // A purchase may carry several ids under "productIds" or one under "productId". The array
      // wins when both exist, and neither gives an empty list.
      if (purchase.c.has("productIds")) {
        JSONArray array = purchase.c.optJSONArray("productIds");
        // optJSONArray returns null when the value is not an array. The loop is then skipped.
        if (array != null) {
          for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
          }
        }
      } else if (purchase.c.has("productId")) {
        list.add(purchase.c.optString("productId"));
      }
      ArrayList productIds = new ArrayList<>(list);
      ProductQueryParams params = new ProductQueryParams();
      params.type = "inapp";
      params.productIds = productIds;
      // Details are requested as in-app products, even when the list is empty.
      BillingController.INSTANCE.getClient().queryProductDetails(params, SharedCallbacks.productDetailsCallback);
    }
  }

  @Override
  public final Object apply(Object cursor) {
    SqlEventStore store = (SqlEventStore) source;
    Cursor rows = (Cursor) cursor;
    // Column 0 must be the count and column 1 the log source. Every row is reported as dropped for
    // age.
    while (rows.moveToNext()) {
      int count = rows.getInt(0);
      String logSource = rows.getString(1);
      store.recordLogEventDropped(count, DroppedLogEvent.Reason.MESSAGE_TOO_OLD, logSource);
    }
    return null;
  }

  @Override
  public final void onCrashlyticsReady(ComponentProvider n) {
    NativeComponentProxy proxy = (NativeComponentProxy) source;
    // Level 3 is Log.DEBUG.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
    }
    proxy.component.set((NativeComponent) n.get());
  }

  @Override
  public final boolean onMenuItemClick(MenuItem menuItem) {
    BillingFragment fragment = (BillingFragment) source;
    if (menuItem.getItemId() == R.id.action_history) {
      NavHostFragment.findNavController(fragment).navigate(R.id.billingHistoryFragment, null, null);
      return true;
    }
    return false;
  }
}
