package com.bumptech.glide

/**
 * The app's device registration state, shared by ApiRepository, MainActivity, my page and the
 * billing list. Not Glide: the code names this globals object com.bumptech.glide.f_2, so it stands
 * where the files name it. App.onCreate fills it from the preferences (creating the random values
 * on the first start); App.onDeviceRegistered keeps [u] there once the server has registered the
 * device.
 */
object f_2 {

    /**
     * The device is registered with the API server (PUT register succeeded). ApiRepository sets it
     * after registering; MainActivity sends the device data and schedules prefetch only once it is set.
     */
    @JvmField
    var u: Boolean = false

    /**
     * The user's secret: ApiParamsInterceptor sends it as `secret` with every API call, and the web
     * pages of my page and billing get it in their URLs. My page shows it for copying.
     */
    @JvmField
    var r: String = ""

    /** Sent as device_token with PUT register. */
    @JvmField
    var deviceToken: String = ""

    /** Sent as security_key with PUT register. */
    @JvmField
    var securityKey: String = ""
}
