/*
 * Context and AppCompatActivity helpers that show toasts, popups, top bars and dialogs, launch
 * browser, dial and share intents, and parse date strings. The dialog helpers resolve an Activity
 * through getActivity, which unwraps ContextWrapper layers. Each one builds a non-cancelable,
 * untitled Dialog from a layout and wires its close controls to dismiss. The helpers that start
 * activities from an arbitrary Context add FLAG_ACTIVITY_NEW_TASK. The last two functions give
 * Java callers static entry points.
 */
package com.raltalix.acarkent.internal.extension

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.qr.QrCompleteListener
import com.raltalix.acarkent.internal.informbar.InformBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBarModel
import com.raltalix.acarkent.internal.popup.PopUpBasketAdd
import com.raltalix.acarkent.internal.popup.Popup
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupImageModel
import com.raltalix.acarkent.internal.popup.PopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.popup.PopupWithImage
import com.raltalix.acarkent.internal.popup_code.CodePopup
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.internal.util.SharedUtils
import com.google.android.material.snackbar.BaseTransientBottomBar

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Context?.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * activeNetworkInfo is null when no network is currently active.
 */
fun Context.getNetworkInfo(): NetworkInfo? =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

/**
 * Walks baseContext links recursively. For example, a ContextThemeWrapper around an Activity
 * yields that Activity. A chain ending in a base that is neither an Activity nor a ContextWrapper,
 * or a null receiver, yields null.
 */
fun Context?.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.getActivity()
    else -> null
}

/**
 * Each popup helper constructs its popup with this context and the optional callback, then shows
 * it at once.
 */
fun Context.showPopupWithImage(uiModel: PopupImageModel, callback: PopupCallback? = null) =
    PopupWithImage(this, uiModel, callback).show()

fun Context.showPopup(uiModel: PopupUiModel, callback: PopupCallback? = null) =
    Popup(this, uiModel, callback).show()

fun Context.showBasketPopup(uiModel: PopupUiModel, callback: PopupCallback? = null) =
    PopUpBasketAdd(this, uiModel, callback).show()

fun Context.showPopupSingleButton(
    uiModel: PopupUiModel,
    callback: PopupCallback? = null,
) =
    PopupSingleButton(this, uiModel, callback).show()

fun Context.showCodePopup(header: String? = null, code: String) =
    CodePopup(this, header, code).show()

/**
 * The view's layoutParams must be FrameLayout.LayoutParams, otherwise the cast throws. The params
 * are reassigned after the gravity change so the view is laid out again pinned to the top. The
 * view is made invisible and the bar uses a fade animation.
 */
fun Context.showNotification(view: View, notificationBarModel: NotificationBarModel) {
    NotificationBar.make(view, notificationBarModel).let {
        view.background = ContextCompat.getDrawable(it.context, R.color.transparent)
        (view.layoutParams as FrameLayout.LayoutParams).let { lp ->
            lp.gravity = Gravity.TOP
            view.layoutParams = lp
        }
        view.visibility = View.INVISIBLE
        it.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
        it.show()
    }
}

/**
 * Unlike showNotification, this only swaps the view background for a top-curved drawable and
 * leaves layout and visibility untouched.
 */
fun Context.showInformBar(view: View, message: String) {
    InformBar.make(view, message).let {
        view.background = ContextCompat.getDrawable(it.context, R.drawable.bg_top_curve)
        it.show()
    }
}

/**
 * When getValidUrlOrNull returns null, nothing is launched. Assigning flags replaces any existing
 * ones with FLAG_ACTIVITY_NEW_TASK, which allows starting from a non-Activity context.
 */
fun Context.openLinkInBrowser(url: String?) {
    val validUrl = getValidUrlOrNull(url)

    validUrl?.let {
        val uri = Uri.parse(it)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}

/**
 * A null number launches nothing. ACTION_DIAL opens the dialer with the number filled in rather
 * than placing the call.
 */
fun Context.makeCall(phoneNumber: String?) {
    phoneNumber?.let {
        startActivity(Intent(Intent.ACTION_DIAL, it.toPhoneUriOrNull()))
    }
}

/**
 * The subject and text travel as standard send extras. The new-task flag is set on the chooser,
 * which is the intent actually started.
 */
fun Context.sharePlainText(title: String, body: String) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = Constants.Share.TYPE_TEXT
    shareIntent.putExtra(
        Intent.EXTRA_SUBJECT,
        title,
    )
    shareIntent.putExtra(
        Intent.EXTRA_TEXT,
        body,
    )
    val chooser =
        Intent.createChooser(shareIntent, resources.getString(R.string.share_description))
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(chooser)
}

/**
 * With a null receiver the intent is built but never started.
 */
fun Context?.startIntent(uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this?.startActivity(intent)
}

/**
 * Because the dialog is non-cancelable, back presses and outside touches are ignored, and only the
 * close icon dismisses it.
 */
fun AppCompatActivity?.showCode(code: String?) {
    this.getActivity()?.let {
        val dialog = Dialog(it)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_campaign_code)
        val text = dialog.findViewById<AppCompatTextView>(R.id.textCode)
        text.text = code
        dialog.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}

fun AppCompatActivity?.showParkingComingSoon() {
    this.getActivity()?.let {
        val dialog = Dialog(it)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_pretty_soon)
        dialog.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}

/**
 * Both the close icon and the OK button dismiss this dialog.
 */
fun AppCompatActivity?.showParkingVale() {
    this.getActivity()?.let {
        val dialog = Dialog(it)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_vale)
        val btnDismiss = dialog.findViewById<AppCompatImageView>(R.id.iv_close)
        btnDismiss.setOnClickListener { dialog.dismiss() }
        val btnOk = dialog.findViewById<AppCompatButton>(R.id.btn_ok)
        btnOk.setOnClickListener { dialog.dismiss() }
        // The stored alert flag is the inverse of the checkbox. Checking "no show" saves false and
        // unchecking saves true.
        dialog.findViewById<CheckBox>(R.id.checkbox_no_show).setOnCheckedChangeListener { _, isChecked -> if (isChecked) SharedUtils.instance.setValeAlert(this!!.baseContext, false) else SharedUtils.instance.setValeAlert(this!!.baseContext, true) }
        dialog.show()
    }
}

/**
 * Both the close icon and the OK button call onComplete before dismissing, so the listener runs
 * whichever way the user leaves.
 */
fun AppCompatActivity?.showQrPopup(onCompleteListener: QrCompleteListener, textMsg: String?, textTitle: String) {
    this.getActivity()?.let { it ->
        val dialog = Dialog(it)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_success_qr_popup)
        dialog.findViewById<AppCompatTextView>(R.id.tv_header).text = textTitle
        dialog.findViewById<AppCompatTextView>(R.id.tv_code).text = textMsg
        dialog.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            onCompleteListener.onComplete()
            dialog.dismiss()
        }
        val dialogBtn: AppCompatButton = dialog.findViewById(R.id.btn_ok)
        val text = if (SharedUtils.instance.getReqLng(dialogBtn.context) == "tr") {
            dialogBtn.context.getString(R.string.ok)
        } else {
            dialogBtn.context.getString(R.string.ok)
        }
        dialogBtn.text = text
        dialogBtn.setOnClickListener {
            onCompleteListener.onComplete()
            dialog.dismiss()
        }
        dialog.show()
    }
}

/**
 * Parses in the given zone, UTC by default. A fresh formatter per call avoids sharing a
 * SimpleDateFormat, which is not thread-safe. Unparseable input makes parse throw ParseException.
 */
fun String.toDate(
    dateFormat: String = Constants.Date.ISO_8601_EXTENDED_DATE_FORMAT,
    timeZone: TimeZone = TimeZone.getTimeZone("UTC"),
): Date {
    val dateFormatSimple = SimpleDateFormat(dateFormat, Locale.getDefault())
    dateFormatSimple.timeZone = timeZone
    return dateFormatSimple.parse(this)!!
}

/**
 * Unlike openLinkInBrowser, this neither validates the string nor adds FLAG_ACTIVITY_NEW_TASK.
 */
fun Context.openSite(webSite: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webSite)))

/**
 * The extension showToast compiles to a static method with the same JVM signature, so this wrapper
 * needs a distinct JVM name to avoid a clash.
 */
@JvmName("showToastIn")
fun showToast(context: Context?, message: String) = context.showToast(message)

/**
 * Renamed for the same reason: it would otherwise collide with the compiled makeCall extension.
 */
@JvmName("makeCallFrom")
fun makeCall(context: Context, phoneNumber: String?) = context.makeCall(phoneNumber)
