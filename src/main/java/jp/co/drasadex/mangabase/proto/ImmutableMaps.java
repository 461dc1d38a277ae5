/*
 * Returns a read-only view over a fresh copy, so later edits to the source map don't show through.
 */
package jp.co.drasadex.mangabase.proto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMaps {
    public static final Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
