/*
 * Adds no members; it only names the extended interface within this package.
 */
package common.api;

public interface ApiClient extends com.google.android.gms.common.api.a_2.f_2 {
}
