/*
 * Acts as the app's single host screen: it connects the bottom navigation to the navigation graph,
 * then starts coroutines in lifecycleScope that react to ApiRepository flows and run delayed
 * device registration and prefetch scheduling. Two coroutines collect ApiRepository flows. One
 * compares each new point balance with lastUserPoint and shows a snackbar for gains. The other
 * shows a blocking dialog for HTTP 426 or 503, guarded by currentDialog. A launch URI is held back
 * from the navigation host during setContentView and handled only at the end of onCreate, on first
 * creation. Each onStop fetches tracking events and forwards them to AppsFlyer and/or Firebase
 * Analytics.
 */
package jp.co.drasadex.dengeki.ui

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.drasadex.dengeki.PrefetchHomeWorker
import jp.co.drasadex.dengeki.PrefetchImageWorker
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import jp.dengekibunko.app.BuildConfig
import jp.dengekibunko.app.R
import app.api.ApiRepository
import callbacks.CallbackDispatcher
import app.recyclerview.fragment.ClickDispatcher
import app.recyclerview.fragment.DestinationChangeListener
import app.recyclerview.fragment.DialogDismissListener
import app.recyclerview.fragment.StoreLinkListener
import app.recyclerview.fragment.WindowInsetsListener
import app.store.ScreenActionHandler
import app.viewmodel.NovelViewModel
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class MainActivity : AppCompatActivity() {
    /**
     * Holds the last error dialog shown, so a new error is ignored while it is still showing
     * instead of stacking dialogs.
     */
    var currentDialog: AlertDialog? = null
    /**
     * Kept so the previous point-gain snackbar can be dismissed before a new one is made.
     */
    var snackbar: Snackbar? = null
    /**
     * Baseline for the point comparison; it stays null until the first non-null point arrives, so
     * that first emission never produces a snackbar.
     */
    var lastUserPoint: UserPointOuterClass.UserPoint? = null
    private val viewModel by viewModels<NovelViewModel>()
    /**
     * Read when building the point-gain snackbar to decide whether to anchor it to the bottom
     * navigation.
     */
    @JvmField public var bottomNavVisible: Boolean = true

    /**
     * Any exception inside is logged and swallowed, so a registration failure never reaches the
     * launching coroutine and scheduling still proceeds.
     */
    private suspend fun registerInstallation() {
        try {
            // The advertising ID lookup blocks, so it runs on the IO dispatcher rather than the
            // main thread.
            val info = withContext(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(applicationContext) }
            // The ID is sent as null when the user limits ad tracking or the ID is blank.
            val advertisingId = if (!info.isLimitAdTrackingEnabled) {
                info.id?.takeIf { it.isNotBlank() }
            } else null
            // A failure to get the messaging token only nulls that field; the other identifiers
            // are still sent.
            val fcmToken = try {
                FirebaseMessaging.getInstance().token.await()
            } catch (e: Exception) {
                null
            }
            val appsFlyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(this)
            ApiRepository.putDeviceData(advertisingId, fcmToken, appsFlyerId)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Runs on every stop, fetching the current tracking event list each time; a failed fetch is
     * logged and nothing is sent.
     */
    override fun onStop() {
        super.onStop()
        lifecycleScope.launch {
            try {
                val events = ApiRepository.getTrackingEvent().eventsList
                for (event in events) {
                    // The two flags are independent, so one event can be logged to both services,
                    // either one, or neither.
                    if (event.appsflyer) {
                        AppsFlyerLib.getInstance().logEvent(this@MainActivity, event.name, null)
                    }
                    if (event.firebase) {
                        FirebaseAnalytics.getInstance(this@MainActivity)
                            .logEvent(event.name, null)
                    }
                }
            } catch (t: Throwable) {
                Timber.e(t)
            }
        }
    }

    public companion object {
        public const val INITIAL_STATE: Int = 0
        /**
         * Five seconds, used as the wait before registration and prefetch scheduling.
         */
        private const val REGISTRATION_DELAY_MILLIS = 5_000L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launch link is opened below, above the start tab: the navigation host doesn't get to open it first.
        val launchUri = intent.data.also { intent.data = null }
        setContentView(R.layout.activity_main)
        // Restoring the URI after layout inflation lets the savedInstanceState check at the end of
        // onCreate read it.
        intent.data = launchUri

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        val bottomNav = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val navController = Navigation.findNavController(this, R.id.nav_fragment)
        bottomNav.setupWithNavController(navController)

        // A null tint list makes the menu icons keep their own drawable colors instead of the
        // selection tint.
        bottomNav.itemIconTintList = null

        bottomNav.setOnApplyWindowInsetsListener(WindowInsetsListener.INSTANCE)

        navController.addOnDestinationChangedListener(DestinationChangeListener(this, bottomNav))

        lifecycleScope.launch {
            // Null points are skipped entirely, so they neither trigger a snackbar nor reset the
            // baseline.
            ApiRepository.loadingState.collect { point ->
                point?.let { user ->
                    lastUserPoint?.let { prev ->
                        if (user.paid > prev.paid || user.event > prev.event) {
                            // snackbar
                            val paidText = if (user.paid > prev.paid) "${user.paid - prev.paid}コイン" else ""
                            // The comma appears only when both parts are present: paid 10→15 and
                            // event 5→8 give "5コイン, 3ボーナスポイント"; an event-only rise gives just
                            // "3ボーナスポイント".
                            val eventText = if (user.event > prev.event) "${if (paidText.isBlank()) "" else ", "}${user.event - prev.event}ボーナスポイント" else ""
                            snackbar?.dismiss()
                            snackbar = Snackbar.make(findViewById<View>(R.id.motionLayout), "${paidText}${eventText}を獲得しました", Snackbar.LENGTH_SHORT)
                            snackbar?.setAction("閉じる", ClickDispatcher(this@MainActivity, 0))
                            snackbar?.view?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(this@MainActivity,
                                            R.color.textPrimary))
                            snackbar?.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.textPrimaryInverse))
                            snackbar?.setActionTextColor(ContextCompat.getColor(this@MainActivity, R.color.teal))

                            // While the bottom navigation shows, the snackbar appears above the bottom
                            // navigation instead of over it.
                            if (bottomNavVisible) snackbar?.setAnchorView(bottomNav)
                            snackbar?.show()
                        }
                    }
                    // The baseline moves to every non-null point, including ones with no gain or a
                    // drop, so later gains are measured from the latest balance.
                    lastUserPoint = user
                }
            }
        }

        lifecycleScope.launch {
            ApiRepository.errorEvents.collect { httpStatus ->
                if (currentDialog?.isShowing != true) when (httpStatus.toInt()) {
                    426 -> {
                        currentDialog =
                                MaterialAlertDialogBuilder(this@MainActivity)
                                        .setTitle("アップデートのお願い")
                                        .setMessage("新しいバージョンのアプリがリリースされています。お手数ですが、更新をお願いします。")
                                        .setCancelable(false)
                                        .setPositiveButton("ストアからダウンロード", StoreLinkListener(this@MainActivity))
                                        .show()
                    }
                    503 -> {
                        currentDialog =
                                MaterialAlertDialogBuilder(this@MainActivity)
                                        .setTitle("メンテナンス中です")
                                        .setMessage("メンテナンス中です。しばらくたってからお試しください。")
                                        .setCancelable(false)
                                        .setPositiveButton("閉じる", DialogDismissListener(this@MainActivity))
                                        .show()
                    }
                }
            }
        }

        lifecycleScope.launch {
            // Registration waits a few seconds after start-up.
            kotlinx.coroutines.delay(REGISTRATION_DELAY_MILLIS)
            // When DeviceRegistration.registered is false, device registration and prefetch scheduling are both skipped.
            if (!com.bumptech.glide.DeviceRegistration.registered) return@launch
            registerInstallation()

            // prefetch image & home
            val networkConstraints = Constraints.Builder().apply {
                // Debug builds get empty constraints, so prefetch can run at any time; other
                // builds wait for an unmetered network, charging, non-low battery and device idle
                // together.
                if (BuildConfig.BUILD_TYPE != "debug") {
                    setRequiredNetworkType(NetworkType.UNMETERED)
                    setRequiresCharging(true)
                    setRequiresBatteryNotLow(true)
                    setRequiresDeviceIdle(true)
                }
            }.build()

            val now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
            val morning = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
            // random minute of the day between 2:00 and 5:00 (Tokyo time)
            val prefetchMinuteOfDay = (Math.random() * 3 * 60 + 120).toInt()
            morning.apply {
                set(Calendar.HOUR_OF_DAY, prefetchMinuteOfDay / 60)
                set(Calendar.MINUTE, prefetchMinuteOfDay % 60)
                // If that time today has passed, the target moves to tomorrow: at 10:00 with a
                // 3:30 target the delay is 17.5 hours, 63000 seconds.
                if (now.after(this)) {
                    add(Calendar.DAY_OF_YEAR, 1)
                }
            }
            val secondBetweenUntilMorning = TimeUnit.MILLISECONDS.toSeconds(
                    morning.timeInMillis - now.timeInMillis
            )
            // REPLACE means each qualifying launch discards the existing schedule and restarts it
            // with a newly drawn start time.
            WorkManager.getInstance(this@MainActivity).enqueueUniquePeriodicWork(
                    "TAG_PREFETCH_IMAGE",
                    ExistingPeriodicWorkPolicy.REPLACE,
                    PeriodicWorkRequestBuilder<PrefetchImageWorker>(3, TimeUnit.HOURS)
                            .setInitialDelay(
                                    secondBetweenUntilMorning,
                                    TimeUnit.SECONDS
                            )
                            .setConstraints(networkConstraints)
                            .build()
            )
            // Home prefetch uses the same first-run delay as image prefetch but repeats hourly
            // instead of every three hours.
            WorkManager.getInstance(this@MainActivity).enqueueUniquePeriodicWork(
                    "TAG_PREFETCH_HOME",
                    ExistingPeriodicWorkPolicy.REPLACE,
                    PeriodicWorkRequestBuilder<PrefetchHomeWorker>(1, TimeUnit.HOURS)
                            .setInitialDelay(
                                    secondBetweenUntilMorning,
                                    TimeUnit.SECONDS
                            )
                            .setConstraints(networkConstraints)
                            .build()
            )
            Timber.d("prefetch scheduled")
        }

        viewModel.screenAction.observe(this, ScreenActionHandler(this, 3))

        // Limiting this to the first creation keeps a recreated activity, e.g. after rotation,
        // from handling the same launch link twice.
        if (savedInstanceState == null) {
            intent.data?.let { uri ->
                if (uri.scheme == "open" && uri.host == "manga") {
                    navController.navigate(uri)
                } else {
                    FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                            .addOnSuccessListener(
                                    this,
                                    CallbackDispatcher(
                                            navController,
                                            3
                                    )
                            )
                }
            }
        }
    }
}
