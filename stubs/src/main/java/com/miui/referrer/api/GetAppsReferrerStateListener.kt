// A plain stand-in of the Xiaomi GetApps install-referrer library's listener (com.miui.referrer, not
// served) for running under Robolectric: AppsFlyer's Xiaomi referrer class implements it, and the JVM
// must load it to link that class.
package com.miui.referrer.api

interface GetAppsReferrerStateListener {
    fun onGetAppsReferrerSetupFinished(responseCode: Int)

    fun onGetAppsServiceDisconnected()
}
