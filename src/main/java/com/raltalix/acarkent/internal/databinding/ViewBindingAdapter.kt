/*
 * Holds the data-binding adapters that layout XML attributes call to set visibility, enabled
 * state, images, date text, spans and listeners on views. Each function is independent and works
 * on the view it is given, with no shared state between them. Several attribute names are declared
 * more than once with different parameter types, such as setShortDateFormat for Date, String and
 * Long, or android:visibility for List and Boolean. Data binding picks the adapter whose parameter
 * type matches the bound expression. Image adapters go through Glide, which loads the request and
 * puts the result into the target view.
 */
package com.raltalix.acarkent.internal.databinding

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.Location
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.goneView
import com.raltalix.acarkent.internal.extension.showView
import com.raltalix.acarkent.internal.extension.toFormattedDate
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.toShortDateUiString
import com.raltalix.acarkent.internal.view.RootConstraintLayout
import com.raltalix.acarkent.internal.view.fade
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import io.reactivex.subjects.Subject
import java.util.Date

@BindingAdapter(
    requireAll = false,
    value = ["fadeView", "isGone"])
fun View.fadeView(show: Boolean, isGone: Boolean?) {
    this.fade(show, isGone)
}

@BindingAdapter(
    requireAll = false,
    value = ["toggleFade", "isGone"])
/**
 * The receiver view is not used; only viewToFade changes. Any state other than VISIBLE counts as
 * hidden, so an INVISIBLE or GONE view is faded in and a VISIBLE one is faded out.
 */
fun View.toggleFade(viewToFade: View, isGone: Boolean?) {
    viewToFade.fade(!(viewToFade.visibility == View.VISIBLE), isGone)
}

@BindingAdapter(
    requireAll = false,
    value = ["visibility", "gone"])
fun setVisibility(view: View, visible: Boolean, isGone: Boolean = false) {
    view.apply {
        // A true visible wins. Otherwise isGone chooses GONE over INVISIBLE, so GONE gives up the
        // view's layout space and INVISIBLE keeps it.
        visibility = when {
            visible -> View.VISIBLE
            isGone -> View.GONE
            else -> View.INVISIBLE
        }
    }
}

@BindingAdapter(requireAll = true, value = ["visibilityText", "isViewGone"])
fun setVisibilityWithText(view: View, text: String?, isViewGone: Boolean) {
    view.apply {
        // Null and "" both count as empty, and only isViewGone then chooses between GONE and
        // INVISIBLE.
        visibility = if (text.isNullOrEmpty()) {
            if (isViewGone) {
                View.GONE
            } else {
                View.INVISIBLE
            }
        } else {
            View.VISIBLE
        }
    }
}

@BindingAdapter("android:visibility")
fun setConditionalVisibility(view: View, list: List<*>?) {
    // Chosen for List expressions; a null list is treated like an empty one.
    view.visibility = if (list.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter(requireAll = false, value = ["visibilityNot"]) // invert the value
fun setNotVisibility(view: View, invisible: Boolean) {
    view.apply {
        // The value has the opposite sense: true hides the view with GONE and false shows it.
        visibility = if (invisible) View.GONE else View.VISIBLE
    }
}

@BindingAdapter("hideIfNull")
fun View.hideIfNull(value: Any?) {
    visibility = if (value == null) View.GONE else View.VISIBLE
}

@BindingAdapter("hideIfNoLocation")
fun View.hideIfNoLocation(value: Location?) {
    // A latitude of exactly 0.0 is treated as no location, even when the object is present.
    visibility = if (value == null || value.lat == 0.0) View.GONE else View.VISIBLE
}

@BindingAdapter("setEnabledByNullAndEmptyCheck")
fun View.setEnabledByNullAndEmptyCheck(value: Any?) {
    // A null value is not a List, so it goes to the first branch and disables the view. A list
    // enables the view only when it has items, and any other non-null value always enables it.
    this.isEnabled = when(value) {
        !is List<*> -> value != null
        else -> value.isNotEmpty()
    }
}

@BindingAdapter("android:visibility")
fun setVisibility(view: View, value: Boolean) {
    view.visibility = when (value) {
        true -> View.VISIBLE
        false -> View.GONE
    }
}

@BindingAdapter("isAtTheTop")
fun View.bringToFront(value: Boolean) {
    // A false value does nothing, so an elevation set by an earlier true value stays on the view.
    if (value) {
        ViewCompat.setTranslationZ(this, 100f);
    }
}

@BindingAdapter("enableBlinking")
fun View.blink(value: Boolean) {
    // The animation is loaded again on each call. false stops any running animation on the view.
    val animation = AnimationUtils.loadAnimation(
        context,
        R.anim.fade_in
    )
    when (value) {
        true -> this.startAnimation(animation)
        false -> this.clearAnimation()
    }
}

@BindingAdapter(value = ["setShortDateFormat"])
fun AppCompatTextView.setDateTextView(date: Date?) {
    text = date?.toShortDateUiString()
}

@BindingAdapter(value = ["setShortDateFormat"])
fun AppCompatTextView.setDateString(dateString: String?) {
    text = dateString?.toShortDate()
}

@BindingAdapter(value = ["setShortDateFormat"])
fun AppCompatTextView.setDateTextView(timeInMillis: Long?) {
    text = timeInMillis?.toFormattedDate()
}

@BindingAdapter("hideIfNullOrEmpty")
fun View.hideIfNullOrEmpty(value: Any?) {
    // Only Lists are checked for emptiness here; a String bound as Any would stay VISIBLE, so
    // CharSequence values are handled by the overload below.
    visibility = if (value == null || (value is List<*> && value.isEmpty())) View.GONE else View.VISIBLE
}

@BindingAdapter("hideIfNullOrEmpty")
fun View.setVisible(text: CharSequence?) {
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("curveRadius")
fun curveView(view: ViewGroup, curveRadius: Float = 20F) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        view.outlineProvider = object : ViewOutlineProvider() {

            override fun getOutline(view: View?, outline: Outline?) {
                if (view != null) {
                    // The rectangle reaches curveRadius pixels below the view, so the bottom
                    // corners fall outside the view. As a result only the top corners show as
                    // rounded. Example: a 100-pixel-tall view with radius 20 gets an outline 120
                    // pixels tall.
                    outline?.setRoundRect(
                        0,
                        0,
                        view.width,
                        (view.height + curveRadius).toInt(),
                        curveRadius
                    )
                }
            }
        }
        // Without clipToOutline the outline only affects shadows, and the child content would not
        // be cut to the rounded shape.
        view.clipToOutline = true
    }
}

@BindingAdapter("progressVisibility")
fun setProgressStatus(rootConstraintLayout: RootConstraintLayout, isVisible: Boolean) {
    if (isVisible) rootConstraintLayout.showProgress() else rootConstraintLayout.hideProgress()
}

@BindingAdapter("drawableResource")
fun AppCompatImageView.setDrawable(resource: Drawable) {
    Glide.with(this)
        .load(resource)
        .into(this)
}

@BindingAdapter("bitmapResource")
fun AppCompatImageView.setBitmap(resource: Bitmap) {
    Glide.with(this)
        .asBitmap()
        .load(resource)
        .into(this)
}

@BindingAdapter("gifResource")
fun AppCompatImageView.setGifDrawable(resource: Drawable) {
    Glide.with(this)
        .load(resource)
        .into(this)
}

@BindingAdapter(requireAll = false, value = ["imageUrl", "fallbackDrawable"])
fun AppCompatImageView.loadFromUrl(url: String?, fallbackDrawable: Drawable?) {

    // The spinning progress drawable is the placeholder shown while Glide loads, and
    // fallbackDrawable is shown if the load fails.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 10f
        centerRadius = 50f
        start()
    }

    val options = RequestOptions()
        .placeholder(circularProgressDrawable)
        .error(fallbackDrawable)
        .priority(Priority.HIGH)

    if (!url.isNullOrBlank()) {

        // The stored pref_file_storage value is put directly in front of url with no separator, so
        // the bound url must be relative to that stored base.
        val storage = context.getSharedPreferences("mvvm_base", Context.MODE_PRIVATE)
            .getString("pref_file_storage", "")

        Glide.with(context)
            .load("${storage}${url}")
            .apply(options)
            .into(this)

    } else if (fallbackDrawable != null) {
        // A blank url with no fallback changes nothing, so the image view keeps whatever it showed
        // before.
        setImageDrawable(fallbackDrawable)
    }
}

@BindingAdapter(requireAll = false, value = ["serverImage", "fallbackImage"])
fun loadCustomizationImage(imageView: AppCompatImageView, serverImage: String?, fallbackImage: Drawable?) {
    if (!serverImage.isNullOrBlank()) {
        Glide.with(imageView.context)
            .load(serverImage)
            .error(fallbackImage)
            .into(imageView)
    } else if (fallbackImage != null) {
        // Goes through setDrawable, so even the fallback is handed to Glide rather than set
        // directly on the view.
        imageView.setDrawable(fallbackImage)
    }
}

@BindingAdapter(requireAll = false, value = ["countryValue"])
fun CountryCodePicker.countryValue(code: ObservableField<String>) {
    // The field is written only when the user changes the country; the picker's starting selection
    // is not copied into it.
    setOnCountryChangeListener {
        code.set(selectedCountryCodeWithPlus)
    }
}

@BindingAdapter(requireAll = false, value = ["searchQuery"])
fun AppCompatEditText.searchQuery(query: Subject<String>?) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Sends the full current text after every edit. A null subject makes the watcher do
            // nothing.
            query?.onNext(s.toString())
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

@BindingAdapter(requireAll = false, value = ["clearText"])
fun AppCompatEditText.clearText(clear: Boolean) {
    if (clear) {
        // Clearing happens only for true; false leaves the text and the keyboard as they are.
        this.setText(String.EMPTY)
        this.hideKeyboard()
    }
}

@BindingAdapter("setEnabled")
fun View.setEnabled(value: Boolean) {
    // The value has the opposite sense: true disables the view and false enables it.
    isEnabled = !value
}

@BindingAdapter(requireAll = true, value = ["allPackageUsed", "packageExpired"])
fun setEnableButtonPackages(button: AppCompatButton, allPackageUsed: Boolean, packageExpired: Boolean) {
    // The button is enabled only when both flags are false; either flag on its own disables it.
    when {
        allPackageUsed -> { button.isEnabled = false }
        packageExpired -> { button.isEnabled = false }
        else -> {
            button.isEnabled = true
        }
    }
}

fun AppCompatEditText.hideKeyboard() {
    val imm =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this field's window token, so the field must be attached to a window for the keyboard
    // to be hidden.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

@BindingAdapter("isViewVisible")
fun isViewVisible(view: View, isVisible: Boolean) {
    if (isVisible) view.showView() else view.goneView()
}

@BindingAdapter(requireAll = false, value = ["loadUrl", "defaultImage", "isUseDefaultImage"])
fun loadUrl(view: ImageView, url: String?, defaultImage: Drawable?, isUseDefaultImage: Boolean = true) {
    // When isUseDefaultImage is true, no error image is set. When it is false, defaultImage is
    // used on failure if given, and the app logo otherwise.
    if (isUseDefaultImage) {
        Glide.with(view.context)
            .load(url)
            .into(view)
    } else if (defaultImage != null) {
        Glide.with(view.context)
            .load(url)
            .error(defaultImage)
            .into(view)
    } else {
        // fall back to the app logo when no default image is given
        Glide.with(view.context)
            .load(url)
            .error(R.drawable.ic_aliving_logo)
            .into(view)
    }
}

@BindingAdapter("isMessageSearched")
fun isMessageSearched(view: View, isSearched: Boolean) {
    if (isSearched) {
        // A searched message gets the highlight background, and any other message gets the
        // transparent resource instead.
        view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_message_highlight)
    } else {
        view.background = ContextCompat.getDrawable(view.context, R.color.transparent)
    }
}

@BindingAdapter(value = ["setSpanToSearchText"])
fun setSpanToSearchText(view: TextView, messageEntity: ChatViewEntity) {
    if (messageEntity.isMessageSearched) {
        val message = messageEntity.content
        val textSearched = messageEntity.searchText
        // Only the first match is colored. Example: content "hello world" with searchText "world"
        // gives index 6, so characters 6 to 11 are colored. With SPAN_EXCLUSIVE_INCLUSIVE, text
        // inserted right after the match also takes the color.
        val startIndexOfText = message.indexOf(textSearched)
        val wordToSpan = SpannableString(message)
        wordToSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.green_popup)), startIndexOfText, startIndexOfText + textSearched.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        view.text = wordToSpan
    } else {
        view.text = messageEntity.content
    }
}

/**
 * Both attributes are required here. A non-empty url takes priority over uri, and a failed load
 * shows the app logo.
 */
@BindingAdapter(value = ["loadUrl", "loadUri"])
fun loadUrlOrUri(view: ImageView, url: String?, uri: Uri?) {
    Glide.with(view.context)
        .load(if (!url.isNullOrEmpty()) url else uri)
        .error(R.drawable.ic_aliving_logo)
        .into(view)
}

@BindingAdapter("addRequiredHint", "hintValue")
fun TextInputLayout.addRequiredHint(addRequired: Boolean, hintValue: String) {
    if (addRequired) {
        // Puts a colored asterisk after the hint text by means of HTML markup. false leaves the
        // existing hint unchanged.
        hint = Html.fromHtml("$hintValue <font color=#25aada>*</font>")
    }
}

@BindingAdapter("addRequiredText", "textValue")
fun AppCompatTextView.addRequiredText(addRequired: Boolean, textValue: String) {
    if (addRequired) {
        // Uses the same asterisk markup as addRequiredHint, applied to the text instead of the
        // hint.
        text = Html.fromHtml("$textValue <font color=#25aada>*</font>")
    }
}
