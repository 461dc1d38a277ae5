package com.bumptech.glide

/**
 * The app's device registration state, shared by ApiRepository, MainActivity, my page and the
 * billing list. App.onCreate fills it from the preferences (creating the random values
 * on the first start); App.onDeviceRegistered keeps [registered] there once the server has registered the
 * device.
 */
object DeviceRegistration {

    /**
     * The device is registered with the API server (PUT register succeeded). ApiRepository sets it
     * after registering; MainActivity sends the device data and schedules prefetch only once it is set.
     */
    @JvmField
    var registered: Boolean = false

    /**
     * The user's secret: ApiParamsInterceptor sends it as `secret` with every API call, and the web
     * pages of my page and billing get it in their URLs. My page shows it for copying.
     */
    @JvmField
    var secret: String = ""

    /** Sent as device_token with PUT register. */
    @JvmField
    var deviceToken: String = ""

    /** Sent as security_key with PUT register. */
    @JvmField
    var securityKey: String = ""
}
