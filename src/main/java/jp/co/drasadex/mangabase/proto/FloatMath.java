/*
 * Static helpers: a wrapper factory that null-checks its owner, and a subtract, scale and add
 * float formula.
 */
package jp.co.drasadex.mangabase.proto;

import java.util.Objects;

public final class FloatMath {
    public static jc.a_2.a_3 newWrapper(jc.a_2 owner, jc.a_2 value) {
        Objects.requireNonNull(owner);
        return new jc.a_2.a_3<>(value);
    }

    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        // Example: f=5, f2=1, f3=2, f4=3 gives (5-1)*2+3 = 11.
        return ((f - f2) * f3) + f4;
    }
}
