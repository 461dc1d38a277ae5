/*
 * Overrides the extended builder's factory method, which receives a context, a looper, a client
 * config, the options and two callbacks; the options must be a ClientOptions, or the cast throws
 * ClassCastException.
 */
package common.api;

import android.content.Context;
import android.os.Looper;

import gmsutil.ClientConfig;

public final class ClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(Context context, Looper looper, ClientConfig config, Object options,
            com.google.android.gms.common.api.c_2.a_2 connectionCallbacks, com.google.android.gms.common.api.c_2.b_2 failureListener) {
        ClientOptions clientOptions = (ClientOptions) options;
        throw null;
    }
}
