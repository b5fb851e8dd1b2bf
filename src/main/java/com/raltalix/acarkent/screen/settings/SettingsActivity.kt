/*
 * Runs the settings screen, which styles the language selector with the customizable primary
 * color, shows the app version and turns view-model LiveData into navigation. Clicks on the
 * language selector open a single-choice popup, and the chosen item is posted to the view model's
 * selectedLanguage. Separately, a value from selectedLocale relaunches the app from the splash
 * screen. The policy, terms and consent streams each open a web view when their URL is non-empty.
 * Back navigation, whether from the toolbar or the system, always returns to MainActivity instead
 * of simply popping this screen.
 */
package com.raltalix.acarkent.screen.settings

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivitySettingsBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.splash.SplashActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import kotlin.system.exitProcess

class SettingsActivity : BaseBindingActivity<SettingsViewModel, ActivitySettingsBinding>(SettingsViewModel::class) {

    override fun getLayoutRes(): Int {
        return R.layout.activity_settings
    }

    override fun initialize() {
        setToolbarClickListeners()
        subscribeLiveData()
        setLanguageColor()
        // A new popup is built on every click from the view model's current languageList, so that
        // list may change between clicks.
        binding.tvLanguageSelector.setOnClickListener {

            SingleSelectionPopup(
                this, SingleSelectionListUiModel(
                    viewModel.languageList
                ),
                object : SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        // postValue hands the value to the main thread asynchronously, so
                        // observers see it after this callback returns.
                        viewModel.selectedLanguage.postValue(value)
                    }
                }).show()


        }
        // Passing 0 as flags requests the basic package info, which is enough to read versionName.
        val pinfo = packageManager.getPackageInfo(packageName, 0)
        binding.tvVersion.text = resources.getString(R.string.zorlu_app_version) + " " + pinfo.versionName

    }

    private fun setLanguageColor() {
        // Color.parseColor throws IllegalArgumentException if primaryColor is not a valid color
        // string, so this screen depends on that value being well formed.
        val color = Color.parseColor(ColorCustomization.primaryColor)
        val icon = resources.getDrawable(R.drawable.ic_arrow_down)!!
        val wrappedDrawable = DrawableCompat.wrap(icon)
        DrawableCompat.setTint(wrappedDrawable, color)

        // The rounded outline and the tinted arrow share the same primary color, so both follow
        // the customization.
        val border = GradientDrawable()
        border.cornerRadius = 45f
        border.setStroke(2, color)
        binding.tvLanguageSelector.setCompoundDrawablesWithIntrinsicBounds(null, null, wrappedDrawable, null)
        binding.tvLanguageSelector.background = border
    }

    private fun subscribeLiveData() {
        subscribeSelectedLanguage()
        subscribeReadPolicy()
        subscribeTermOfUse()
        subscribeTextOfConsent()
        subscribeCondoLife()
    }

    private fun subscribeCondoLife() {
        observeNonNull(viewModel.openCondoLife, this@SettingsActivity) {
            // A false value is ignored, so only true opens the fixed site in the companion object.
            if (it) {
                WebViewActivity.launch(this, CONDO_LIFE_WEB_SITE)
            }
        }
    }

    private fun subscribeTextOfConsent() {
        observeNonNull(viewModel.textOfConsent, this@SettingsActivity) {
            startShowWebSite(it)
        }
    }

    private fun subscribeTermOfUse() {
        observeNonNull(viewModel.termOfUse, this@SettingsActivity) {
            startShowWebSite(it)
        }
    }

    private fun subscribeReadPolicy() {
        observeNonNull(viewModel.readPolicy, this@SettingsActivity) {
            startShowWebSite(it)
        }
    }

    private fun startShowWebSite(it: String) {
        // An empty string is skipped, so an unset link emits nothing instead of opening a blank
        // web view.
        if (it.isNotEmpty()) {
            WebViewActivity.launch(this, it)
        }
    }

    private fun subscribeSelectedLanguage() {
        observeNonNull(viewModel.selectedLocale, this@SettingsActivity) {
            // Only a non-null result from getContentIfNotHandled triggers the restart, and the
            // content itself is not used.
            it.getContentIfNotHandled()?.let {
                restartActivity()
            }
        }
    }

    // Relaunches the app from the splash screen and kills the process so the new locale takes effect
    private fun restartActivity() {
        val intent = Intent(this, SplashActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so the splash screen
        // starts as the only activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        exitProcess(0)
    }

    private fun setToolbarClickListeners() {
        binding.setToolbarListener(object : ToolbarListener {
            override fun onBackClicked() {
                onBackPressed()
            }
        })
    }

    /**
     * Starting MainActivity before finish keeps the user inside the app even when this screen was
     * the only one on the stack.
     */
    override fun onBackPressed() {
        MainActivity.launch(this)
        finish()
    }

    companion object {
        /**
         * The caller is returned unchanged so call sites can chain on it.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, SettingsActivity::class.java))
            return activity
        }

        private const val CONDO_LIFE_WEB_SITE = "https://vendor-site.example/"

    }

}
