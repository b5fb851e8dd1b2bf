// Stand-in for the MasterPass SDK's views and their listeners (cardtek.masterpass; no registry
// serves the SDK): the card number / SMS code field and the web view of a 3D Secure check.
package cardtek.masterpass.attributes

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatEditText

/** Told of the leading digits of a card number as they are typed (the number itself stays in the field). */
interface CardNumberTextListener {
    fun getFirstChar(value: Char)
    fun getFirst6Chars(value: String)
    fun getFirst8Chars(value: String)
    /** Fewer than six digits are left: no instalment offer applies. */
    fun cancelInstallment()
}

interface PageLoadListener {
    fun onPageStartLoad()
    fun onPageFinishLoad()
}

/** Holds a card number or an SMS code; MasterPassServices reads it. */
class MasterPassEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var cardTypeCallback: CardNumberTextListener? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val callback = cardTypeCallback ?: return
                val digits = digits()
                if (digits.isNotEmpty()) callback.getFirstChar(digits[0])
                if (digits.length >= 6) callback.getFirst6Chars(digits.take(6)) else callback.cancelInstallment()
                if (digits.length >= 8) callback.getFirst8Chars(digits.take(8))
            }
        })
    }

    fun setCardTypeCallback(callback: CardNumberTextListener) {
        cardTypeCallback = callback
    }

    internal fun digits(): String = text?.filter { it.isDigit() }?.toString().orEmpty()
}

/** Shows the 3D Secure step of a transaction. */
class MasterPassWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs) {

    internal var pageLoadListener: PageLoadListener? = null

    fun setPageLoadCallback(listener: PageLoadListener) {
        pageLoadListener = listener
    }
}
