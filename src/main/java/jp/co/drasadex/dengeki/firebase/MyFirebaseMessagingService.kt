/*
 * Passes each newly issued Firebase messaging token to AppsFlyer, which uses it to measure
 * uninstalls of this app.
 */
package jp.co.drasadex.dengeki.firebase

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }
}
