/*
 * Shows the user's point balances and a settings list on the My Page screen. The fragment inflates
 * its layout, checks the required child views and keeps the text views in a PointCountViews
 * holder. Two sources fill that holder: MvRx state in invalidate writes the free manga and novel
 * counts, and a collector on ApiRepository.loadingState writes the event and paid counts through
 * UserPointObserver. The holder exists only between onCreateView and onDestroyView. The nested
 * SettingsFragment is placed into the settings container and wires each preference to a web page,
 * a browser link or a local action.
 */
package jp.co.drasadex.dengeki.ui.mypage

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import app.binding.PointCountViews
import app.ui.click.ClickDispatcher
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.bumptech.glide.DeviceRegistration
import com.google.android.material.appbar.MaterialToolbar
import com.airbnb.mvrx.BaseMvRxFragment
import jp.dengekibunko.app.BuildConfig
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.store.CursorMapper
import app.mypage.SecretCopyListener
import mypageviewmodel.MyPageInitAction
import mypageviewmodel.MyPageViewModel
import kotlinx.coroutines.Dispatchers
import app.scheduling.DispatchTask
import app.scheduling.PreferenceClickListener
import app.api.ApiRepository
import androidx.viewbinding.ViewBindings

class MyPageFragment : BaseMvRxFragment() {
    /**
     * Built by MyPageViewModelFactory on first access, and onCreate touches it, so it exists
     * before any view is created.
     */
    val viewModel: MyPageViewModel by lifecycleAwareLazy(
        this,
        MyPageViewModelFactory(
            this,
            MyPageViewModel::class,
            MyPageViewModel::class
        )
    )
    /**
     * Null outside the view lifetime, so code that reads it must tolerate null.
     */
    private var binding: PointCountViews? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before the view and the loadingState collector exist.
        viewModel.initialize(MyPageInitAction(viewModel))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my_page, container, false)
        // Every required child view must be present, checked in layout order.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.arrowRecoveryIcon) == null) missingView(R.id.arrowRecoveryIcon)
        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.card_event) == null) missingView(R.id.card_event)
        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.card_paid) == null) missingView(R.id.card_paid)
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.ic_sp) == null) missingView(R.id.ic_sp)
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.ic_ticket) == null) missingView(R.id.ic_ticket)
        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.manga_free) == null) missingView(R.id.manga_free)
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.mangaRecoveryIcon) == null) missingView(R.id.mangaRecoveryIcon)
        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.novel_free) == null) missingView(R.id.novel_free)
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.novelRecoveryIcon) == null) missingView(R.id.novelRecoveryIcon)
        // The views checked above only have to exist. The four point-count text views, the
        // settings container and the toolbar are also kept for use.
        val mangaFree = ViewBindings.findChildViewById<TextView>(view, R.id.number_of_manga_free)
            ?: missingView(R.id.number_of_manga_free)
        val novelFree = ViewBindings.findChildViewById<TextView>(view, R.id.number_of_novel_free)
            ?: missingView(R.id.number_of_novel_free)
        val sp = ViewBindings.findChildViewById<TextView>(view, R.id.number_of_sp) ?: missingView(R.id.number_of_sp)
        val ticket = ViewBindings.findChildViewById<TextView>(view, R.id.number_of_ticket) ?: missingView(R.id.number_of_ticket)
        if (ViewBindings.findChildViewById<TextView>(view, R.id.recoveryTime) == null) missingView(R.id.recoveryTime)
        val settingsContainer = ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.settings_container)
            ?: missingView(R.id.settings_container)
        val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar) ?: missingView(R.id.toolbar)
        val bindings = PointCountViews(
            view as LinearLayout,
            mangaFree,
            novelFree,
            sp,
            ticket,
            settingsContainer,
            toolbar,
            1
        )
        binding = bindings

        // Scoped to the view lifecycle, so collection stops when the view is destroyed and a new
        // collector starts with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            ApiRepository.loadingState.collect(UserPointObserver(this@MyPageFragment, bindings))
        }

        toolbar.setNavigationOnClickListener(ClickDispatcher(this, 4))
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the holder lets the destroyed views be released, and invalidate then skips its
        // writes.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replacing rather than adding keeps a single SettingsFragment in the container each time
        // the view is created.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.settings_container, SettingsFragment())
        }.commit()
    }

    override fun invalidate() {
        // Nothing is written until data has loaded or while no view exists. With mangaFree 3 and
        // maxMangaFreePoint 5, the manga view shows "3/5".
        withState(viewModel) { state ->
            val myPage = state.data()
            myPage ?: return@withState
            binding?.apply {
                mangaFreeView.text = "${myPage.userPoint.mangaFree}/${myPage.maxMangaFreePoint}"
                novelFreeView.text = "${myPage.userPoint.novelFree}/${myPage.maxNovelFreePoint}"
            }
        }
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        /**
         * Preferences come from settings_main. Every key looked up with !! must be declared there,
         * or a NullPointerException is thrown. Keys looked up with ?. are optional.
         */
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            addPreferencesFromResource(R.xml.settings_main)

            addWebPreference("how_to_use", "https://api.example/webview/v1/how_to_use", true)
            addWebPreference("faq", "https://api.example/webview/v1/faq", true)
            addWebPreference("contact", "https://api.example/webview/v1/contact", true)
            addWebPreference("info", "https://api.example/webview/v1/info", true)
            addWebPreference("account", "https://api.example/webview/v1/account/login", true)
            addWebPreference("profile", "https://api.example/webview/v1/profile", true)
            addWebPreference("clear_user_data", "https://api.example/webview/v1/account/withdraw", true)
            addWebPreference("terms", "https://api.example/webview/v1/rule_android", true)
            // Privacy goes through DispatchTask instead of addWebPreference, so no query
            // parameters are appended to its address.
            findPreference<Preference>("privacy")!!.onPreferenceClickListener =
                DispatchTask("https://api.example/browser/v1/privacy", this, 4)
            // The license page is a bundled asset, so it gets no query parameters.
            addWebPreference("license", "file:///android_asset/license.html", false)
            addWebPreference("settlement_law", "https://api.example/webview/v1/settlement_law", true)
            addWebPreference("transaction_law", "https://api.example/webview/v1/transaction_law", true)
            findPreference<Preference>("version")!!.summary = BuildConfig.VERSION_NAME
            findPreference<ListPreference>("dark_theme")?.onPreferenceChangeListener = CursorMapper.darkThemeListener
            findPreference<Preference>("clear_cache")?.run {
                // Clearing runs on the IO dispatcher in the fragment's lifecycle scope. Returning
                // true marks the click as handled.
                onPreferenceClickListener = Preference.OnPreferenceClickListener { lifecycleScope.launch(Dispatchers.IO) { clearCache() }; true }
            }
            findPreference<Preference>("secret")?.run {
                // The summary shows DeviceRegistration.secret, and the same value is handed to
                // SecretCopyListener.
                val secret = DeviceRegistration.secret
                summary = secret
                onPreferenceClickListener = SecretCopyListener(this@SettingsFragment, secret, this)
            }
        }

        /**
         * Attaches a PreferenceClickListener that opens the given address. When withSecret is
         * true, three query parameters are appended: the device secret, the app version code and
         * the platform SDK level. For example, an SDK level of 33 ends the query with
         * "&os_ver=33". The key must exist, or !! throws.
         */
        private fun addWebPreference(key: String, url: String, withSecret: Boolean) {
            val preferenceURL = if (withSecret) {
                url + "?secret=" + DeviceRegistration.secret + "&app_ver=" + BuildConfig.VERSION_CODE + "&os_ver=" + Build.VERSION.SDK_INT
            } else {
                url
            }
            findPreference<Preference>(key)!!.onPreferenceClickListener = PreferenceClickListener(this, preferenceURL)
        }
    }
}
