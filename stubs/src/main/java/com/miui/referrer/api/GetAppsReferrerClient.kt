// A plain stand-in of the Xiaomi GetApps install-referrer client (com.miui.referrer, not served) for
// running under Robolectric, with the members AppsFlyer calls. There is no GetApps store here: the
// connection answers SERVICE_UNAVAILABLE, as the library does on a device without it.
package com.miui.referrer.api

import android.content.Context

class GetAppsReferrerClient private constructor() {
    fun startConnection(listener: GetAppsReferrerStateListener) {
        listener.onGetAppsReferrerSetupFinished(SERVICE_UNAVAILABLE)
    }

    fun endConnection() {}

    class Builder(private val context: Context) {
        fun build() = GetAppsReferrerClient()
    }

    companion object {
        const val SERVICE_UNAVAILABLE = 1

        fun newBuilder(context: Context) = Builder(context)
    }
}
