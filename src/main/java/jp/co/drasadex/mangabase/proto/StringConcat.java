/*
 * Appends both strings to the caller's builder, which keeps them, and returns its full text,
 * earlier content included.
 */
package jp.co.drasadex.mangabase.proto;

public final class StringConcat {
    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        String result = sb.toString();
        return result;
    }
}
