/*
 * Options value that carries no settings, shared through the single NO_OPTIONS instance. equals
 * treats any two NoOptions as equal. hashCode hashes a fixed nine-slot array, so every instance
 * has the same hash, which the equals contract requires.
 */
package common.api;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;
import java.util.Objects;

import gmsutil.Equality;

public final class NoOptions implements com.google.android.gms.common.api.a_2.d_2 {
    @RecentlyNonNull
    public static final NoOptions NO_OPTIONS = new NoOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        NoOptions noOptions = (NoOptions) obj;
        Objects.requireNonNull(noOptions);
        // Every option is unset, so each comparison is between nulls.
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The slots are constants, four Boolean.FALSE and five null, so the result is the same on
        // every call and for every instance.
        Object[] fields = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        fields[0] = falseValue;
        fields[1] = falseValue;
        fields[2] = null;
        fields[3] = falseValue;
        fields[4] = falseValue;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;
        return Arrays.hashCode(fields);
    }
}
