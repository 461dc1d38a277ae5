/*
 * Throws when an int flag is zero, and turns status codes into names.
 */
package jp.co.drasadex.mangabase.proto;

import s2.a_2;

public final class NullChecks {
    public static final void checkNotNull(int value, String message) {
        // Zero counts as missing; any nonzero value, negative included, passes.
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException(a_2.m(message));
            a_2.n(nullPointerException, a_2.class.getName());
            throw nullPointerException;
        }
    }

    public static String statusName(int status) {
        if (status == 1) {
            return "OK";
        }
        if (status == 2) {
            return "BAD_CONFIG";
        }
        // Any code other than 1 or 2 yields the text "null", not a null reference.
        return "null";
    }
}
