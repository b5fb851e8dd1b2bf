/*
 * Hosts a three-row card entry form (card number, cardholder name, expiry), each row with its own
 * view holder and layout, and reports typing and completion back through nullable callback
 * properties that the owner sets. The owner drives the keyboard by calling the
 * openKeyboard/closeKeyboard methods, which send a payload through notifyItemChanged; the matching
 * holder's bind reads that payload and shows or hides the keyboard. A full bind has no payload, so
 * it only reinstalls the editor-action listener. View type equals position, so each row always
 * gets the holder meant for it.
 */
package com.torvolix.parkjet.ui.createcard

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cardtek.masterpass.attributes.CardNumberTextListener
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ViewParkjetNewCardExpiryBinding
import com.torvolix.parkjet.databinding.ViewParkjetNewCardNameBinding
import com.torvolix.parkjet.databinding.ViewParkjetNewCardNumberBinding
import com.torvolix.parkjet.extensions.hideKeyboard
import com.torvolix.parkjet.extensions.showKeyboard
import com.torvolix.parkjet.ui.common.extensions.inflate

class CreateCardAdapter : RecyclerView.Adapter<CreateCardAdapter.BaseViewHolder>() {

    /**
     * Fixed row states in display order; onBindViewHolder looks them up by position, and no code
     * here adds or removes entries.
     */
    private val items = mutableListOf(
        CreateCardItemViewState(CreateCardStatus.CARD_NUMBER, ""),
        CreateCardItemViewState(CreateCardStatus.CARD_NAME, ""),
        CreateCardItemViewState(CreateCardStatus.EXPIRY, "")
    )

    /**
     * Assigned only when the card number holder is created, so reading it before the first layout
     * pass throws UninitializedPropertyAccessException.
     */
    lateinit var cardNumberHolder: CreditCardNumberViewHolder

    /**
     * Any non-empty payload makes the number and name holders call showKeyboard, so an empty
     * string is enough here.
     */
    fun openKeyboardForCardNumber() {
        notifyItemChanged(0, "")
    }

    fun openKeyboardForCardName() {
        notifyItemChanged(1, "")
    }

    /**
     * The expiry holder compares the first payload against exactly "OPEN" and "CLOSE"; any other
     * value does nothing.
     */
    fun openKeyboardForExpiry() {
        notifyItemChanged(2, "OPEN")
    }

    fun closeKeyboardForExpiry() {
        notifyItemChanged(2, "CLOSE")
    }

    /**
     * Using the position as the view type lets onCreateViewHolder pick the holder by each status's
     * order, so every order value must equal its row index.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * Invoked while the user types; left null, the events are dropped.
     */
    var onCardNumberChanged: ((String) -> Unit)? = null
    var onCardNameChanged: ((String) -> Unit)? = null
    var onCardExpiryChanged: ((String) -> Unit)? = null

    /**
     * Invoked when the IME done action fires on the matching field.
     */
    var onCardNumberOk: (() -> Unit)? = null
    var onCardNameComplete: (() -> Unit)? = null
    var onCardExpiryComplete: (() -> Unit)? = null

    abstract class BaseViewHolder(open val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        abstract fun bind(viewState: CreateCardItemViewState, payload: List<Any>? = null)
    }

    inner class CreditCardNumberViewHolder(override val binding: ViewParkjetNewCardNumberBinding) : BaseViewHolder(binding) {
        init {
            // Registered once per holder, so rebinding does not stack callbacks; only the
            // first-character and first-six-character events are forwarded.
            binding.editTextNewCardNumber.setCardTypeCallback(object : CardNumberTextListener {
                override fun getFirst6Chars(value: String) {
                    onCardNumberChanged?.invoke(value)
                }

                override fun getFirstChar(value: Char) {
                    onCardNumberChanged?.invoke(value.toString().trim())

                }

                override fun getFirst8Chars(value: String) {
                }

                override fun cancelInstallment() {

                }

            })
        }

        /**
         * Runs on every bind and replaces the previous editor-action listener.
         */
        override fun bind(viewState: CreateCardItemViewState, payload: List<Any>?) = with(binding.editTextNewCardNumber) {
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) onCardNumberOk?.invoke()
                // Returning true for DONE consumes the action, so the IME does not also handle it.
                actionId == EditorInfo.IME_ACTION_DONE
            }
            when {
                !payload.isNullOrEmpty() -> showKeyboard()
            }

        }
    }

    inner class CreditCardNameViewHolder(override val binding: ViewParkjetNewCardNameBinding) : BaseViewHolder(binding) {

        init {
            binding.editTextCardName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onCardNameChanged?.invoke(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }

        override fun bind(viewState: CreateCardItemViewState, payload: List<Any>?) = with(binding.editTextCardName) {
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) onCardNameComplete?.invoke()
                actionId == EditorInfo.IME_ACTION_DONE
            }
            when {
                !payload.isNullOrEmpty() -> showKeyboard()
            }
        }
    }

    inner class CreditCardExpiryViewHolder(override val binding: ViewParkjetNewCardExpiryBinding) : BaseViewHolder(binding) {
        init {
            // Both watchers run on each edit in the order added, so this check sees text after
            // ExpiryDateTextWatcher has reacted to it.
            binding.editTextCardExpiry.addTextChangedListener(ExpiryDateTextWatcher())
            binding.editTextCardExpiry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                }

                // Two digits such as "12" are sent as "12"; a full "12/25" is sent as "1225"; any
                // other length or shape sends nothing.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null && s.length == 2 && TextUtils.isDigitsOnly(s))
                        onCardExpiryChanged?.invoke(s.toString())
                    else if (s != null && s.length == 5 && Regex("[0-9][0-9]/[0-9][0-9]").matches(s))
                        onCardExpiryChanged?.invoke(s.subSequence(0, 2).toString() + s.subSequence(3, 5).toString())
                }
            })
        }

        override fun bind(viewState: CreateCardItemViewState, payload: List<Any>?) = with(binding.editTextCardExpiry) {
            setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && v.text.matches(Regex("[0-9][0-9]/[0-9][0-9]"))) onCardExpiryComplete?.invoke()
                actionId == EditorInfo.IME_ACTION_DONE
            }
            when {
                payload?.firstOrNull() == "OPEN" -> showKeyboard()
                payload?.firstOrNull() == "CLOSE" -> hideKeyboard()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        // The created number holder is also kept in cardNumberHolder; an unknown view type throws.
        CreateCardStatus.CARD_NUMBER.order -> CreditCardNumberViewHolder(parent.inflate(R.layout.view_parkjet_new_card_number, false)).also { cardNumberHolder = it }
        CreateCardStatus.CARD_NAME.order -> CreditCardNameViewHolder(parent.inflate(R.layout.view_parkjet_new_card_name, false))
        CreateCardStatus.EXPIRY.order -> CreditCardExpiryViewHolder(parent.inflate(R.layout.view_parkjet_new_card_expiry, false))
        else -> throw IllegalArgumentException("no index")
    }

    /**
     * Payloads reach the holder unchanged, so the keyboard logic in bind depends on them.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) = holder.bind(items[position], payloads)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // An empty payload list means a plain bind never opens or closes the keyboard.
        onBindViewHolder(holder, position, mutableListOf())
    }

    /**
     * Fixed at three to match the three holder types.
     */
    override fun getItemCount(): Int = 3
}
