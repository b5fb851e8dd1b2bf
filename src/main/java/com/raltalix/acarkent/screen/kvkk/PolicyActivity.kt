/*
 * Shows two consent checkboxes, each with a tappable label that opens its text in a web view.
 * Pressing Continue sends both choices and the request language to the account API's updatePolicy,
 * but only if the first box is checked. A successful reply opens MainActivity and finishes this
 * screen; a failure shows the error in a bar. The two boolean fields are the only link between the
 * checkbox listeners and the button, and acceptDisposable holds the one pending request so it can
 * be disposed.
 */
package com.raltalix.acarkent.screen.kvkk

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.settings.UpdateSettingsRequestModel
import com.raltalix.acarkent.data.remote.service.AccountApi
import com.raltalix.acarkent.internal.NetworkUtils
import com.raltalix.acarkent.internal.informbar.InformBar
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PolicyActivity : AppCompatActivity() {

    companion object {
        fun launch(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, PolicyActivity::class.java))
        }
    }
    /**
     * Mirrors cb_enlightening and starts false, so Continue is refused until that box has been
     * checked.
     */
    private var isEnlightAccept = false
    /**
     * Mirrors cb_acceptance; this consent is optional and is sent as-is, true or false.
     */
    private var isAcceptenceTrue = false
    private var acceptDisposable: Disposable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy)
        bindClicks()
    }

    override fun onDestroy() {
        acceptDisposable?.dispose()
        super.onDestroy()
    }

    private fun sendAcceptReq(reqModel: UpdateSettingsRequestModel) {
        // Disposing the previous subscription first means repeated Continue taps leave only the
        // latest request's callbacks alive.
        acceptDisposable?.dispose()
        // The call runs on the io scheduler and its result arrives on the main thread, so
        // handleResponse and handleError may touch views; onDestroy disposes it so no callback
        // reaches a destroyed activity.
        acceptDisposable = NetworkUtils.getInstance().getNetwork("https://mobileavm.residence.example/api/",this)
            .create(AccountApi::class.java).updatePolicy(reqModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({handleResponse(it)},{handleError(it)})
    }

    private fun bindClicks() {
        this.findViewById<AppCompatTextView>(R.id.tv_enlightening).setOnClickListener {
            WebViewActivity.launch(this, "http://www.complex.example/kullanim-kosullari")
        }
        this.findViewById<AppCompatTextView>(R.id.tv_acceptance).setOnClickListener {
            WebViewActivity.launch(this, "http://www.complex.example/riza-metni")
        }

        // The checkbox listeners only record state; nothing is sent until Continue is pressed.
        this.findViewById<CheckBox>(R.id.cb_enlightening).setOnCheckedChangeListener { buttonView, isChecked ->
            isEnlightAccept  = isChecked
        }
        this.findViewById<CheckBox>(R.id.cb_acceptance).setOnCheckedChangeListener { buttonView, isChecked ->
            isAcceptenceTrue  = isChecked
        }
        this.findViewById<AppCompatButton>(R.id.btnContinue).setOnClickListener {
            if (isEnlightAccept) {
                // Argument order is language, acceptance flag, then enlightenment flag; the
                // language is forced non-null with !!.
                sendAcceptReq(UpdateSettingsRequestModel(SharedUtils.getInstance().getReqLng(this)!!,isAcceptenceTrue,isEnlightAccept))
            }else {
                showInformBar(this.getString(R.string.error_fill_all_fields))
            }
        }
    }

    /**
     * The reply body is not read: any successful emission counts as acceptance and moves on to the
     * main screen.
     */
    private fun handleResponse(resp: UpdateSettingsRequestModel) {
        MainActivity.launch(this)
        this.finish()
    }

    private fun handleError(msg: Throwable) {
        // Falls back to toString when the throwable carries no message, so the bar never gets null
        // text.
        showInformBar(msg.message ?: msg.toString())
    }

    private fun showInformBar(message: String, isInfinite: Boolean = true) {
        // The bar is anchored on tv_enlightening; the ?. skips the bar entirely if that view is
        // not found.
        findViewById<AppCompatTextView>(R.id.tv_enlightening)
            ?.apply {
                InformBar.make(this, message, isInfinite)
                    .apply {
                        view.background = ContextCompat.getDrawable(context, R.drawable.bg_top_curve)
                        // The cast requires the bar's view to sit in a FrameLayout, or it throws
                        // ClassCastException; margins are raw pixels, 10 at start and end and 0 at
                        // top and bottom.
                        view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
                            this.topMargin = 0
                            this.marginStart = 10
                            this.bottomMargin = 0
                            this.marginEnd = 10
                        }
                        setAnimationMode(0)
                        show()
                    }
            }
    }

}
