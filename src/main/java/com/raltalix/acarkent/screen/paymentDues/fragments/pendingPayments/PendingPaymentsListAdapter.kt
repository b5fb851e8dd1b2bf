/*
 * Shows pending dues as checkable rows and only lets a later month be paid once earlier months are
 * settled. submitList groups items by their MM/yyyy annual value in dateToItemsMap, and the chosen
 * payment for each adapter position is kept in selectedAmountValues. Row actions (the checkbox,
 * the full-amount menu item and the custom-amount popup) update these maps and the items'
 * isChecked and isClickableByDate flags. They then rebind every row and invoke onItemClickListener
 * so the host can re-read the checked list and calculateTotalDebt. Every PopupWindow a row opens
 * is recorded so the host can close them all at once.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pendingPayments

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem
import com.raltalix.acarkent.databinding.ItemPendingPaymentsBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Items are compared by id for identity and by equals for content when a new list is diffed
 * against the current one.
 */
class PendingPaymentsListAdapter :
    ListAdapter<PaymentDuesResponseItem, PendingPaymentsListAdapter.PendingPaymentsListViewHolder>(
        diffUtil
    ) {

    /**
     * Takes no arguments and is invoked after each change to a selection or an amount, so the host
     * can pull fresh totals from the adapter itself.
     */
    private var onItemClickListener: (() -> Unit)? = null
    /**
     * Invoked with the row's bound item when the detail image is tapped.
     */
    private var onItemClickDialogListener: ((PaymentDuesResponseItem) -> Unit)? = null
    /**
     * Holds both the menu popups and the amount popups opened from rows; the list only shrinks
     * when dismissAllPopups runs.
     */
    private val popupWindows: MutableList<PopupWindow> = mutableListOf()
    fun addPopup(popup: PopupWindow) {
        popupWindows.add(popup)
    }

    /**
     * Dismisses and then empties the list, so a second call has nothing left to dismiss.
     */
    fun dismissAllPopups() {
        popupWindows.forEach { it.dismiss() }
        popupWindows.clear()
    }

    fun setOnItemClickListener(listener: () -> Unit) {
        this.onItemClickListener = listener
    }

    fun setOnItemClickDialogListener(listener: (PaymentDuesResponseItem) -> Unit) {
        this.onItemClickDialogListener = listener
    }

    /**
     * Keeps the order of currentList and reads only isChecked; a row whose amount was picked from
     * the menu but whose box is unchecked is left out.
     */
    fun getCheckedList(): List<PaymentDuesResponseItem> {
        return currentList.filter { it.isChecked }
    }

    /**
     * Keyed by adapter position, not item id, so a value stays with the position across rebinds
     * and is only reset by clearAmount; for example, choosing the full 150.0 on the third row
     * stores {2=150.0}.
     */
    private val selectedAmountValues = mutableMapOf<Int, Double>()
    /**
     * Items whose annual value is null or does not parse get no entry, so they take no part in
     * month unlocking or in the previous-month checks.
     */
    private val dateToItemsMap = mutableMapOf<Date, MutableList<PaymentDuesResponseItem>>()

    /**
     * The lambda runs once the new list has been committed, so currentList is already the new
     * list. clearAmount empties the date map first, and only then is it rebuilt.
     */
    override fun submitList(list: List<PaymentDuesResponseItem>?) {
        super.submitList(list) {
            clearAmount()
            createDateToItemsMap()
        }
    }

    /**
     * Items with the same month string share one key and keep their currentList order inside its
     * list.
     */
    private fun createDateToItemsMap() {
        dateToItemsMap.clear()
        currentList.forEach { item ->
            parseDate(item.annual ?: "")?.let { date ->
                val itemsList = dateToItemsMap[date] ?: mutableListOf()
                itemsList.add(item)
                dateToItemsMap[date] = itemsList
            }
        }
    }

    /**
     * Parses only a month and a year, so the result is the start of that month in the default time
     * zone; any exception on text that does not fit gives null.
     */
    private fun parseDate(dateString: String): Date? {
        return try {
            val format = SimpleDateFormat("MM/yyyy", Locale.getDefault())
            format.parse(dateString)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Also empties dateToItemsMap, so calling it on its own leaves no months to gate by until
     * submitList rebuilds the map.
     */
    fun clearAmount() {
        selectedAmountValues.clear()
        dateToItemsMap.clear()
        notifyDataSetChanged()
    }

    /**
     * Writes the position's chosen amount into each checked item's totalDebt and mutates the
     * shared items, not copies. An unchecked item keeps whatever totalDebt it had, and a checked
     * item with no stored amount gets 0.0. The position is found with indexOf, which matches by
     * equals.
     */
    fun getCheckedListWithTotalDebt(): List<PaymentDuesResponseItem> {
        val list = getCheckedList()
        list.forEach { item ->
            val index = currentList.indexOf(item)
            item.totalDebt = selectedAmountValues[index] ?: 0.0
        }
        return list
    }

    /**
     * Sums the freshly written totalDebt values; for example, checked items with 100.0 and 40.5
     * stored give 140.5.
     */
    fun calculateTotalDebt(): Double {
        var total = 0.0
        getCheckedListWithTotalDebt().forEach { total += it.totalDebt }
        return total
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PendingPaymentsListViewHolder =
        PendingPaymentsListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_pending_payments, parent, false
            )
        )

    private fun updateVisibilityForNextDate(currentDate: Date, amountText: Double) {
        val sortedDates = dateToItemsMap.keys.sorted()
        val nextDate = sortedDates.firstOrNull { it > currentDate }
        nextDate?.let { date ->
            currentList.forEach { item ->
                if (parseDate(item.annual ?: "") == date) {
                    if (amountText >= (item.amount ?: 0.0)) {
                        item.isClickableByDate = true
                    } else {
                        item.isClickableByDate = false
                    }
                }
            }
        }
    }

    /**
     * Looks only at the first month after currentDate, so one call unlocks at most one month. That
     * month's rows become clickable only if every item of currentDate is checked with a stored
     * amount at least its amount, where a null amount counts as 0.0. For example, a current-month
     * item of 100.0 with 60.0 stored locks the next month. The method returns early when
     * currentDate has no group.
     */
    private fun updateVisibilityForNextDate(currentDate: Date) {
        val sortedDates = dateToItemsMap.keys.sorted()
        val nextDate = sortedDates.firstOrNull { it > currentDate }
        nextDate?.let { date ->
            val currentDateItems = dateToItemsMap[currentDate] ?: return

            val allCurrentDateItemsAreChecked = currentDateItems.all { item ->
                val index = currentList.indexOf(item)
                val selectedAmount = selectedAmountValues[index] ?: 0.0
                item.isChecked && selectedAmount >= (item.amount ?: 0.0)
            }

            dateToItemsMap[date]?.forEach { item ->
                item.isClickableByDate = allCurrentDateItemsAreChecked
            }
        }
    }

    /**
     * Finds the latest month with any checked item and returns true when nothing is checked.
     * Otherwise every item in strictly earlier months must be checked or read-only.
     */
    fun areAllPreviousDatesChecked(): Boolean {
        val sortedDates = dateToItemsMap.keys.sorted()

        val latestCheckedDate = sortedDates.lastOrNull { date ->
            dateToItemsMap[date]?.any { it.isChecked } ?: false
        } ?: return true

        val previousDates = dateToItemsMap.filterKeys { it < latestCheckedDate }

        return previousDates.values.flatten().all { item ->
            item.isChecked || item.isReadyOnly == true
        }
    }

    /**
     * Same as above, but the latest checked month itself is included. With months A before B,
     * where all of A is checked and B has one checked and one unchecked editable item, this gives
     * false while the version above gives true.
     */
    fun areAllPreviousandSameDatesChecked(): Boolean {
        val sortedDates = dateToItemsMap.keys.sorted()

        val latestCheckedDate = sortedDates.lastOrNull { date ->
            dateToItemsMap[date]?.any { it.isChecked } ?: false
        } ?: return true

        val previousDates = dateToItemsMap.filterKeys { it <= latestCheckedDate }

        return previousDates.values.flatten().all { item ->
            item.isChecked || item.isReadyOnly == true
        }
    }

    /**
     * Each bind captures this item and position in new listeners, which read and change the
     * adapter's shared maps.
     */
    override fun onBindViewHolder(
        holder: PendingPaymentsListViewHolder, position: Int
    ) {
        val item: PaymentDuesResponseItem = getItem(position)
        val inflater = LayoutInflater.from(holder.itemView.context)
        holder.bind(item)

        holder.itemView.apply {
            // Local to this bind, so the expand state starts over each time the row is rebound,
            // and every notifyDataSetChanged rebinds it.
            var isArrowDown = false

            val binding = holder.binding

            binding.apply {
                // INVISIBLE keeps the checkbox's space in the layout for read-only rows.
                if (item.isReadyOnly == true) {
                    itemPendingPaymentCheck.visibility = View.INVISIBLE
                } else {
                    itemPendingPaymentCheck.visibility = View.VISIBLE
                }

                itemPendingPaymentAmount.text = "${item.amount}₺"

                itemPendingPaymentUnitCode.text = item.serviceMainCode ?: ""
                itemPendingPaymentDate.text = item.annual ?: ""
                // Both controls are reset on every bind. The expand icon is re-enabled below only
                // for clickable rows whose isReadyOnly is exactly false, so a null value keeps it
                // disabled.
                itemPendingPaymentEditText.isEnabled = false
                imgItemPendingPaymentSpan.isEnabled = false
                // Removes the listener from the previous bind, which captured another item and
                // position, before the checkbox is set below and the new one is attached.
                itemPendingPaymentCheck.setOnCheckedChangeListener(null)
                // For locked rows the box is shown unchecked without running any logic, because
                // the listener was removed above; item.isChecked is left as it was.
                if (!item.isClickableByDate) {
                    itemPendingPaymentCheck.isChecked = false
                    clItemPendingCloud.background = ContextCompat.getDrawable(
                        holder.itemView.context,
                        R.drawable.background_item_pending_cloud_payments_disable
                    )
                    itemPendingPaymentType.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.text_inactive
                        )
                    )
                    itemPendingPaymentUnitCode.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.text_inactive
                        )
                    )
                    itemPendingPaymentDate.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.text_inactive
                        )
                    )
                    itemPendingPaymentAmount.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.text_inactive
                        )
                    )
                    imgItemPendingPaymentSpan.isEnabled = false
                    itemPendingPaymentCheck.isEnabled = false
                } else {
                    clItemPendingCloud.background = ContextCompat.getDrawable(
                        holder.itemView.context,
                        R.drawable.background_item_pending_cloud_payments
                    )
                    itemPendingPaymentType.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context, R.color.white
                        )
                    )
                    itemPendingPaymentUnitCode.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context, R.color.white
                        )
                    )
                    itemPendingPaymentDate.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context, R.color.white
                        )
                    )
                    itemPendingPaymentAmount.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context, R.color.white
                        )
                    )
                    imgItemPendingPaymentSpan.isEnabled = item.isReadyOnly == false
                    itemPendingPaymentCheck.isEnabled = true
                }

                // Acts only while the expand icon is enabled. Because isArrowDown starts false,
                // the first tap after a bind collapses the section.
                clItemPendingCloud.setOnClickListener {
                    if (imgItemPendingPaymentSpan.isEnabled) {
                        if (!isArrowDown) {
                            itemPendingPaymentSpannableConstLayout.gone()
                            imgItemPendingPaymentSpan.setImageResource(R.drawable.ic_arrow_down)
                        } else {
                            itemPendingPaymentSpannableConstLayout.visible()
                            imgItemPendingPaymentSpan.setImageResource(R.drawable.ic_arrow_up_acar)
                        }

                        isArrowDown = !isArrowDown
                    }
                }

                // Opens a two-choice menu under the remaining-debt view. Each tap inflates a new
                // popup and registers it through addPopup.
                itemPendingPaymentRemainingDebt.setOnClickListener {
                    val popupView =
                        inflater.inflate(R.layout.popup_pending_payments_item, null)

                    val popupWindow = PopupWindow(
                        popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
                    )
                    addPopup(popupWindow)

                    val menuItem1 = popupView.findViewById<TextView>(R.id.menu_item_1)
                    val menuItem2 = popupView.findViewById<TextView>(R.id.menu_item_2)

                    // Stores the item's full amount for this position. The next month is
                    // re-evaluated only when every month up to the latest checked one is complete.
                    menuItem1.setOnClickListener {
                        popupWindow.dismiss()
                        itemPendingPaymentRemainingDebt.hint = "Kalan Borç"
                        selectedAmountValues[position] = item.amount ?: 0.0
                        itemPendingPaymentEditText.setText("${item.amount}₺")
                        if (areAllPreviousandSameDatesChecked()) {
                            parseDate(item.annual ?: "")?.let { currentDate ->
                                updateVisibilityForNextDate(currentDate)
                            }
                        }
                        // Called for its side effect of writing totalDebt onto the checked items;
                        // the returned list is not used.
                        getCheckedListWithTotalDebt()
                        notifyDataSetChanged()
                        onItemClickListener?.invoke()
                    }

                    // Opens a centered popup where a custom amount for this row is typed.
                    menuItem2.setOnClickListener {
                        popupWindow.dismiss()
                        val alertDialogView =
                            inflater.inflate(R.layout.popup_pending_change_payment_amount, null)

                        val dialogPopup = PopupWindow(
                            alertDialogView,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            true
                        )
                        addPopup(dialogPopup)
                        val editText = alertDialogView.findViewById<EditText>(R.id.input_edit_text)
                        val continueButton =
                            alertDialogView.findViewById<AppCompatButton>(R.id.continue_button)
                        val stop_button =
                            alertDialogView.findViewById<AppCompatButton>(R.id.cancel_button)

                        // Shows the amount already stored for this position, or 0.0, while the
                        // popup is open.
                        binding.itemPendingPaymentEditText.setText(
                            "${selectedAmountValues[position] ?: 0.0}₺"
                        )

                        // Holds the last parsed input. Text that is not a plain decimal number,
                        // such as one using a comma, parses to 0.0.
                        var tempEditTextAmount = 0.0

                        editText.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?, start: Int, count: Int, after: Int
                            ) {

                            }

                            override fun onTextChanged(
                                s: CharSequence?, start: Int, before: Int, count: Int
                            ) {
                                try {
                                    tempEditTextAmount = s?.toString()?.toDoubleOrNull() ?: 0.0
                                } catch (e: NumberFormatException) {
                                    tempEditTextAmount = 0.0
                                }
                            }

                            override fun afterTextChanged(s: Editable?) {

                            }
                        })

                        // Stores the typed amount and re-evaluates the next month without the
                        // previous-months check the full-amount choice uses. Typing 50.0 for a
                        // 100.0 item therefore locks the next month even if it was unlocked.
                        continueButton.setOnClickListener {
                            dialogPopup.dismiss()
                            selectedAmountValues[position] = tempEditTextAmount
                            val editTextValue = selectedAmountValues[position] ?: 0.0
                            Log.i("mytagh1", "${editTextValue}")
                            binding.itemPendingPaymentEditText.setText("${editTextValue}₺")
                            getCheckedListWithTotalDebt()
                            parseDate(getItem(position).annual ?: "")?.let { currentDate ->
                                updateVisibilityForNextDate(currentDate)
                            }
                            notifyDataSetChanged()
                            onItemClickListener?.invoke()
                        }

                        stop_button.setOnClickListener {
                            dialogPopup.dismiss()
                        }

                        // Centered in the window that holds this row.
                        dialogPopup.showAtLocation(holder.itemView, Gravity.CENTER, 0, 0)
                        itemPendingPaymentRemainingDebt.hint = "Farklı Tutar"
                        itemPendingPaymentEditText.isEnabled = false
                    }

                    // The menu is shown only after both choices have listeners.
                    popupWindow.showAsDropDown(itemPendingPaymentRemainingDebt)
                }

                // İşaretleme durumunu güncelle
                binding.itemPendingPaymentCheck.setOnCheckedChangeListener { _, isChecked ->
                    item.isChecked = isChecked

                    // The listener records isChecked even when the box is disabled. The amount and
                    // unlocking logic below runs only for enabled boxes.
                    if (binding.itemPendingPaymentCheck.isEnabled) {
                        if (isChecked) {
                            // The full amount is written to the edit text and read back as a
                            // number, so 100.0 becomes "100.0" and then 100.0. A null amount
                            // becomes "null", which reads back as 0.0.
                            val text = item.amount.toString()
                            binding.itemPendingPaymentRemainingDebt.hint = "Kalan Borç"
                            binding.itemPendingPaymentEditText.setText(text)
                            binding.itemPendingPaymentEditText.isEnabled = false
                            val enteredAmount = binding.itemPendingPaymentEditText.text
                                .toString().toDoubleOrNull() ?: 0.0
                            selectedAmountValues[position] = enteredAmount

                            val currentDate =
                                parseDate(item.annual ?: "")

                            // The next month is unlocked only when every month up to the latest
                            // checked one is fully checked, and by updateVisibilityForNextDate's
                            // rule also fully paid.
                            if (areAllPreviousandSameDatesChecked()) {
                                currentDate?.let { date ->
                                    updateVisibilityForNextDate(date)
                                }
                            }

                            getCheckedListWithTotalDebt()

                            notifyDataSetChanged()
                            onItemClickListener?.invoke()
                        } else {
                            // Unchecking locks and unchecks every item in all later months, not
                            // only the next one. Other items in the same month are left alone.
                            val currentDate = parseDate(item.annual ?: "")

                            currentDate?.let { date ->
                                val itemsToClear = dateToItemsMap.filter { it.key > date }

                                itemsToClear.values.forEach { items ->
                                    items.forEach { item ->
                                        item.isChecked = false
                                        item.isClickableByDate = false
                                    }
                                }
                            }

                            getCheckedListWithTotalDebt()
                            // Deferred with post so the rebind runs after this callback returns,
                            // whereas the checked branch notifies at once.
                            holder.itemView.post {
                                notifyDataSetChanged()
                            }
                            // Set after totalDebt was written; since the item is already
                            // unchecked, its totalDebt is not refreshed.
                            selectedAmountValues[position] = 0.0
                            onItemClickListener?.invoke()
                        }
                    }
                }

                // Passes the item captured at bind time, not a fresh lookup by position.
                binding.imgItemPendingPaymentDetail.setOnClickListener {
                    onItemClickDialogListener?.invoke(item)
                }
            }
        }
    }

    companion object {
        /**
         * areContentsTheSame relies on the item type's equals, so what counts as changed depends
         * on how that type defines equality.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<PaymentDuesResponseItem>() {
            override fun areItemsTheSame(
                oldItem: PaymentDuesResponseItem, newItem: PaymentDuesResponseItem
            ) =
                (oldItem.id == newItem.id)


            override fun areContentsTheSame(
                oldItem: PaymentDuesResponseItem, newItem: PaymentDuesResponseItem
            ) = (oldItem == newItem)

        }
    }

    /**
     * Sets only the data-binding model variable; the rest of the row's views and listeners are set
     * in onBindViewHolder.
     */
    inner class PendingPaymentsListViewHolder(val binding: ItemPendingPaymentsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PaymentDuesResponseItem) {
            binding.apply {
                this.model = model
            }
        }
    }

    /**
     * Every position gets its own view type, and RecyclerView reuses holders only within a type,
     * so a holder is recycled only for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * Ids equal positions, so they follow the row's place in the list rather than the item's id.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
