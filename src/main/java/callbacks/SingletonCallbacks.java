/*
 * Provides stateless callbacks for transport scheduling, library version extraction and billing
 * purchase updates, plus a binding helper for a reward item row. The class has no fields, so the
 * five static instances behave identically. Each method works only from its arguments and, for
 * purchases, the shared BillingController instance. A purchase update goes either to the
 * controller's purchase handler, once per purchase, or to its error event.
 */
package callbacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.JsonReader;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.io.IOException;
import java.util.List;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingListController;

import com.google.android.datatransport.TransportScheduleCallback;

import com.google.firebase.platforminfo.LibraryVersionComponent;

import kotlin.jvm.functions.Function1;

import app.billing.BillingController;
import app.models.BillingFreeItemModel_;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonCallbacks
implements TransportScheduleCallback, LibraryVersionComponent.VersionExtractor, PurchasesUpdatedListener {
    public static final SingletonCallbacks INSTANCE = new SingletonCallbacks();
    public static final SingletonCallbacks secondInstance = new SingletonCallbacks();
    public static final SingletonCallbacks thirdInstance = new SingletonCallbacks();
    public static final SingletonCallbacks fourthInstance = new SingletonCallbacks();
    public static final SingletonCallbacks fifthInstance = new SingletonCallbacks();

    public final void showBillingList(EpoxyModel model, Object holderInfo){
        // Both arguments are cast without checks, so a model or holder of another type throws
        // ClassCastException.
        BillingListController.bindRewardItem((BillingFreeItemModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holderInfo);
    }

    /** Scheduling failures are ignored. */
    @Override
    public final void onSchedule(Exception error){}

    public final void onPurchasesUpdated(BillingResult billingResult, List purchases){
        BillingController billingController = BillingController.INSTANCE;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        // Zero is the billing library's OK response code, and every other code is reported only
        // through the error event.
        if (responseCode == 0) {
            // A successful update with a null list does nothing. The handler is fetched again for
            // each purchase, so a handler replaced during the loop applies to the remaining
            // purchases.
            if (purchases != null) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    Function1 onPurchase = BillingController.INSTANCE.getOnPurchase();
                    Intrinsics.checkNotNullExpressionValue(purchase, "it");
                    onPurchase.invoke(purchase);
                }
            }
        } else {
            Integer code = responseCode;
            // The code is boxed because onNext takes an object, so subscribers receive the raw
            // response code.
            BillingController.INSTANCE.getErrorEvent().onNext(code);
        }
    }

    @Override
    public final String extract(Object context){
        ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
        // If there is no ApplicationInfo the result is the empty string; otherwise it is the
        // minimum SDK level as decimal text, so 21 becomes "21".
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }
}
