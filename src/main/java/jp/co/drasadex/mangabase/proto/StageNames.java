/*
 * Maps stage codes 1 through 6 to their names, checked in order.
 */
package jp.co.drasadex.mangabase.proto;

public final class StageNames {
    public static String stageName(int stage) {
        if (stage == 1) {
            return "INITIALIZE";
        }
        if (stage == 2) {
            return "RESOURCE_CACHE";
        }
        if (stage == 3) {
            return "DATA_CACHE";
        }
        if (stage == 4) {
            return "SOURCE";
        }
        if (stage == 5) {
            return "ENCODE";
        }
        if (stage == 6) {
            return "FINISHED";
        }
        // Codes outside 1 to 6, such as 0 or 7, return the text "null" rather than a null
        // reference.
        return "null";
    }
}
