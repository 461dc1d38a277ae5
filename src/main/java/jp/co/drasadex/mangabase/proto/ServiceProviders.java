/*
 * Returns an iterator over a one-element list holding a new ic.a_2, typed as mc.j_2.
 */
package jp.co.drasadex.mangabase.proto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceProviders {
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new mc.j_2[]{new ic.a_2()}).iterator();
        } catch (Throwable th) {
            // A failure while building the list is rethrown as ServiceConfigurationError, with the
            // original as cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
