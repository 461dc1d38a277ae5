package jp.co.drasadex.mangabase.proto;

/**
 * A final class with an empty body, holding no state or behavior.
 */
public final class ExtensionRegistryHolder {
}
