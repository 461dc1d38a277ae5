/*
 * Turns a purchase result code from an RxJava stream into feedback on the billing fragment. Code 1
 * shows nothing, 7 and 4 each show their own message, and 3, 8 and 5 throw. Null or any other code
 * shows the store-connection message.
 */
package app.ui.listener;

import io.reactivex.functions.Consumer;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingFragment;

/** Shows a message for the result code of a purchase. */
public final class BillingResultConsumer implements Consumer {
    public final BillingFragment fragment;

    public BillingResultConsumer(BillingFragment billingFragment) {
        this.fragment = billingFragment;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        BillingFragment billingFragment = this.fragment;
        Integer num = (Integer) obj;
        if (num != null && num.intValue() == 1) {
            return;
        }
        // A null code fails every equality test. It therefore skips the 4 and the 3/8/5 checks and
        // ends at the connection message, just like an unknown code such as 2.
        if (num == null || num.intValue() != 7) {
            boolean unavailable = num != null && num.intValue() == 4;
            if (unavailable) {
                billingFragment.showToast("このアイテムは現在購入できません");
                return;
            }
            // Codes 3, 8 and 5 are not expected here
            if ((num != null && num.intValue() == 3) || (num != null && num.intValue() == 8) || (num != null && num.intValue() == 5)) {
                throw new Exception("bug?");
            }
            billingFragment.showToast("Play Storeに接続できません");
            return;
        }
        billingFragment.showToast("すでに所有しているアイテムです");
    }
}
