package jp.co.drasadex.dengeki

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import app.api.ApiParamsInterceptor
import app.api.ApiRepository
import app.api.MangaApiService
import app.api.NoDelaySocketFactory
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.DeviceRegistration
import app.billing.BillingController
import app.store.CursorMapper
import com.google.firebase.FirebaseApp
import jp.dengekibunko.app.BuildConfig
import jp.dengekibunko.app.R
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import timber.log.Timber
import java.io.File
import java.security.SecureRandom

/**
 * The application. At the start it creates the API client that ApiRepository uses, and it holds
 * what the whole app shares: the preferences and the API client's HTTP cache. Reached through
 * `App.holder.get()`.
 */
class App : Application() {

    /**
     * The app's preferences (the settings screen's too): reader settings, manga_mode,
     * home_last_cached_date and the device registration.
     */
    lateinit var sharedPreferences: SharedPreferences
        private set

    /**
     * The API client's HTTP cache. Only novel/tab is stored for reuse (ApiParamsInterceptor forces
     * the network for the rest); the novel tab reads it with only-if-cached on the day it was fetched.
     */
    lateinit var apiCache: Cache
        private set

    override fun onCreate() {
        super.onCreate()
        holder.app = this
        if (BuildConfig.DEBUG && Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The saved dark theme choice, through the settings screen's own handler.
        CursorMapper.darkThemeListener.onPreferenceChange(Preference(this), sharedPreferences.getString("dark_theme", "system"))
        loadRegistration()
        // What Firebase's init provider does in the Android build, from the values in
        // res/values/firebase.xml; what Firebase can't reach here fails where the code catches it.
        FirebaseApp.initializeApp(this)
        // AppsFlyer starts the same way, with the dev key kept beside Firebase's values.
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), null, this)
        AppsFlyerLib.getInstance().start(this)
        BillingController.initialize(this)

        apiCache = Cache(File(cacheDir, "api"), API_CACHE_SIZE)
        val client = OkHttpClient.Builder()
            .cache(apiCache)
            // An application interceptor, so its Cache-Control reaches the cache.
            .addInterceptor(ApiParamsInterceptor(DeviceRegistration.secret))
            .socketFactory(NoDelaySocketFactory())
            .build()
        ApiRepository.api = Retrofit.Builder()
            .baseUrl(apiBaseUrl())
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
            .create(MangaApiService::class.java)
    }

    /**
     * Called by ApiRepository once PUT register has succeeded: keeps the registration, so the
     * device registers once, and drops the responses cached before it.
     */
    fun onDeviceRegistered() {
        sharedPreferences.edit().putBoolean(KEY_REGISTERED, true).apply()
        apiCache.evictAll()
    }

    /**
     * Reads the registration values into [DeviceRegistration]. The device token, security key and secret are made
     * on the first start and kept in the preferences.
     */
    private fun loadRegistration() {
        DeviceRegistration.deviceToken = keptToken(KEY_DEVICE_TOKEN)
        DeviceRegistration.securityKey = keptToken(KEY_SECURITY_KEY)
        DeviceRegistration.secret = keptToken(KEY_SECRET)
        DeviceRegistration.registered = sharedPreferences.getBoolean(KEY_REGISTERED, false)
    }

    private fun keptToken(key: String): String =
        sharedPreferences.getString(key, null) ?: randomToken().also {
            sharedPreferences.edit().putString(key, it).apply()
        }

    private fun randomToken(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /** The one App instance, set in onCreate. */
    object holder {
        internal lateinit var app: App

        fun get(): App = app
    }

    private companion object {
        /**
         * The API server's base URL (ends in /api/, which ApiParamsInterceptor checks). Here the
         * server is its stand-in on this machine (stubs/); the system property api.base.url points
         * the app at another address, as the tests do with the port the stand-in got.
         */
        const val API_BASE_URL = "http://127.0.0.1:8080/api/"
        const val API_CACHE_SIZE = 10L * 1024 * 1024
        const val KEY_DEVICE_TOKEN = "device_token"
        const val KEY_SECURITY_KEY = "security_key"
        const val KEY_SECRET = "secret"
        const val KEY_REGISTERED = "registered"

        fun apiBaseUrl(): String = System.getProperty("api.base.url") ?: API_BASE_URL
    }
}
