/*
 * Runs the launch screen: it resets Paper storage, records whether the app was opened through a
 * deep link, forwards any push payload to SplashViewModel and asks a remote endpoint for the
 * current app version. checkAppVersion stores the installed versionName in appVersion before the
 * request is sent, and checkTheVersion compares it with the reply. An older install opens the Play
 * Store listing. A current install, or a failed request, attaches the welcome and home observers,
 * which start WelcomeActivity, LoginActivity or MainActivity and finish this screen. The
 * token-expiry observer is attached first and routes whatever the version result.
 */
package com.raltalix.acarkent.screen.splash

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.version.VersionResponse
import com.raltalix.acarkent.data.remote.service.InfoApi
import com.raltalix.acarkent.databinding.ActivityDummySplashBinding
import com.raltalix.acarkent.internal.NetworkUtils
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.internal.util.LocaleHelper
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.raltalix.acarkent.screen.welcome.WelcomeActivity
import io.paperdb.Paper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.util.Locale

class SplashActivity : BaseBindingActivity<SplashViewModel, ActivityDummySplashBinding>(SplashViewModel::class) {
    /**
     * Installed versionName, written before the version request starts and read by checkTheVersion
     * when the reply arrives.
     */
    private var appVersion: String? = ""
    /**
     * Kept so onDestroy can dispose the request and no handler runs against a destroyed activity.
     */
    private var versionDisposable: Disposable? = null
    override fun getLayoutRes(): Int
        = R.layout.activity_dummy_splash


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the default Paper book on every launch, then writes back the site id and token
        // that SharedUtils keeps, since a stored session does not sign in again.
        Paper.book().destroy()
        Paper.book().write("SITE_ID", SharedUtils.getInstance().getSiteId(this) ?: String.EMPTY)
        Paper.book().write("TOKEN", SharedUtils.getInstance().getToken(this) ?: String.EMPTY)

        /** deeplink start **/
        val data: Uri? = intent?.data
        // A data URI on the launch intent marks a deep-link start (DEEPLINK = 1); a plain launch
        // sets it back to 0.
        data?.let {
            Constants.DEEPLINK=1
        }?: run {
            Constants.DEEPLINK=0
        }
        /** deeplink end **/

        subscribeTokenExpireCheck()
        checkAppVersion()
        viewModel.adjust()

        Log.wtf("LOCALE->", Locale.getDefault().language)
        Log.wtf("SHARED->", SharedUtils.getInstance().getReqLng(this))
        LocaleHelper.setLocale(this)

        try {
            // push data passed in the launch extras
            if (intent?.extras != null && intent?.extras != null) {
                // A push is forwarded only when result is non-empty; a missing id becomes an empty
                // string, and a missing processType reaches addPushData as the text "null" through
                // toString.
                val result: String? = intent?.extras?.getString("result")
                val id: String = intent?.extras?.getString("id", String.EMPTY) ?: String.EMPTY
                if (result != null && result != "") {
                    var processType: String? = intent?.extras?.getString("processType")

                    viewModel.addPushData(result,processType.toString(),id)
                }
            }
        } catch (e: java.lang.Exception) {
            Log.d("TAG", "exception")
        }

    }

    private fun checkAppVersion(){
        try {
            // If the package lookup throws, getCurrentVersion is skipped, so no version reply
            // arrives to trigger routing.
            appVersion = (packageManager).getPackageInfo(packageName, 0).versionName
            getCurrentVersion();
        } catch (e:PackageManager.NameNotFoundException) {
            e.printStackTrace()
            Log.d("TAG", "exception")
        }

    }

    private fun openMarket() {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
        startActivity(marketIntent)
    }

    private fun getCurrentVersion(){
        // Work runs on the io scheduler; results come back on the main thread, where the handlers
        // start activities.
        versionDisposable = NetworkUtils.getInstance().getNetwork("https://api.app.example/api/",this).create(InfoApi::class.java)
            .getCurrentVersion()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ resp -> handleResponse(resp) }, { msg -> handleError(msg) })
    }

    private fun handleError(msg: Throwable?) {
        // A failed request routes the same way as an up-to-date app.
        Log.d("ERROR-->", msg?.message ?: String.EMPTY)
        subscribeWelcomeCheck()
        subscribeRouteToHomeCheck()
    }

    override fun onDestroy() {
        versionDisposable?.dispose()
        super.onDestroy()
    }

    private fun handleResponse(resp: VersionResponse?) {
        // Only the first entry of the version list is compared, and the cast needs it to be a
        // non-null String.
        var remoteVersion = resp?.version?.get(0)

        if (!checkTheVersion(remoteVersion as String))
            // On an outdated install only the store listing opens; no routing observer is attached
            // and this activity stays open.
            openMarket()
        else{
            subscribeWelcomeCheck()
            subscribeRouteToHomeCheck()
        }
    }

    // Returns false when the installed version is older than the remote one
    private fun checkTheVersion(remoteVersion: String): Boolean {
        // Each version needs at least three dot-separated integer parts, and parts past the third
        // are ignored. For example, local 1.2.3 against remote 1.2.5 fails the patch test and
        // returns false, while local 1.3.0 against remote 1.2.9 returns true because the minor
        // parts differ and the local one is not lower.
        var appVersion = appVersion!!

        var localVersionNumbers: List<String> = appVersion.split(".")
        var remoteVersionNumbers: List<String> = remoteVersion.split(".")

        if (localVersionNumbers.get(0).toInt() < remoteVersionNumbers.get(0).toInt()) {
            return false
        } else {
            if (localVersionNumbers.get(1).toInt() < remoteVersionNumbers.get(1).toInt() && localVersionNumbers.get(0).toInt() == remoteVersionNumbers.get(0).toInt()) {
                return false
            } else {
                if (localVersionNumbers.get(2).toInt() >= remoteVersionNumbers.get(2).toInt() || localVersionNumbers.get(1).toInt() != remoteVersionNumbers.get(1).toInt() || localVersionNumbers.get(0).toInt() != remoteVersionNumbers.get(0).toInt()) {
                    return true
                }
                return false
            }
        }

    }

    private fun subscribeWelcomeCheck() {
        // An event is acted on only when getContentIfNotHandled yields it; true shows the welcome
        // screen, false goes straight to login.
        viewModel.isFirstTime.observeNonNull(this) { isClose ->
            isClose.getContentIfNotHandled()?.let { isCalled ->
                when (isCalled) {
                    true -> {
                        WelcomeActivity.launch(this)
                        finish()
                    }
                    false -> {
                        LoginActivity.launch(this)
                        finish()
                    }
                }
            }
        }
    }

    private fun subscribeRouteToHomeCheck() {
        viewModel.isRouteToMainActivity.observeNonNull(this) { isClose ->
            isClose.getContentIfNotHandled()?.let { isCalled ->
                if(isCalled){
                    // Only a true event navigates: when getProfile is true MainActivity opens,
                    // otherwise login.
                    if(viewModel.getProfile){
                        MainActivity.launch(this)
                        finish()
                    }else{
                        LoginActivity.launch(this)
                        finish()
                    }

                }
            }
        }
    }

    private fun subscribeTokenExpireCheck() {
        viewModel.tokenExpireControl.observeNonNull(this) {
            // On token expiry, users past the first run go to login and first-run users go to the
            // welcome screen.
            if(!viewModel.sharedPreStorage.isFirstTime){
                LoginActivity.launch(this)
                finish()
            }else{
                WelcomeActivity.launch(this)
                finish()
            }

        }
    }


    private fun createCampaignDto(payload: JSONObject?): CampaignDetailEntity {
        // optInt gives 0 for a missing id, but getString and getInt throw JSONException on a
        // missing key, and a null payload fails at the !! checks.
        val id = payload?.optInt("id")
        val brandName = payload?.getString("brandName")
        val topic = payload?.getString("topic")
        val description = payload?.getString("description")
        val subDescription = payload?.getString("subDescription")
        val priorityId = payload?.getInt("priorityId")
        payload?.getString("campaignImageUrl")
        // Arguments are positional; only id, brand name, topic, both descriptions and priority
        // come from the payload.
        return CampaignDetailEntity(
            id!!,
            0,
            brandName!!,
            topic!!,
            description!!,
            subDescription!!,
            null,
            null,
            "",
            null,
            "",
            false,
            "",
            1,
            "",
            false,
            "",
            false,
            null,
            null,
            priorityId,
            null,
            null
        )
    }

    private fun createAnnouncementDto(payload: JSONObject?): AnnouncementDetailEntity {
        // A null payload gives null for every payload field; a non-null one throws JSONException
        // for any missing key read with getString or getInt.
        return AnnouncementDetailEntity(
            payload?.optInt("id"),
            0L,
            payload?.getString("title"),
            "",
            payload?.getString("description"),
            "",
            payload?.getString("imageUrl"),
            payload?.getString("contactPhoneNumber"),
            "",
            payload?.getInt("priorityId"),
            payload?.getString("eventStartDateTime"),
            payload?.getString("eventEndDateTime"),
            payload?.getString("titleEn"),
            null
        )
    }


}
