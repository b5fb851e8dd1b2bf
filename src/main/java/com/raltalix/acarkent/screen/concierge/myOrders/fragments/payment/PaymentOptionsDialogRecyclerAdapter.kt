/*
 * Lists bank accounts from the differ's current list, one data-bound row each. Only a row's copy
 * icon is clickable, and it hands that row's account entity to the listener set through
 * setOnItemClickListener. Until a listener is set, taps do nothing. Rows match by ibanNo in the
 * diff and rebind when the entity differs.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.databinding.ItemDialogPaymentOptionsBinding

/**
 * The bank accounts a transfer can go to; the copy icon of a row hands that account to the listener.
 */
class PaymentOptionsDialogRecyclerAdapter :
    RecyclerView.Adapter<PaymentOptionsDialogRecyclerAdapter.PaymentOptionsDialogViewHolder>() {

    private var onItemClickListener: ((GetOrderPaymentMethodBankListResponseEntity) -> Unit)? = null

    private val differCallback = object : DiffUtil.ItemCallback<GetOrderPaymentMethodBankListResponseEntity>() {
        override fun areItemsTheSame(oldItem: GetOrderPaymentMethodBankListResponseEntity, newItem: GetOrderPaymentMethodBankListResponseEntity) =
            oldItem.ibanNo == newItem.ibanNo

        override fun areContentsTheSame(oldItem: GetOrderPaymentMethodBankListResponseEntity, newItem: GetOrderPaymentMethodBankListResponseEntity) =
            oldItem == newItem
    }
    /**
     * Lists are given to differ, which computes the changes off the main thread and then notifies
     * this adapter of inserted, removed and changed rows.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PaymentOptionsDialogViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_dialog_payment_options, parent, false)
    )

    override fun onBindViewHolder(holder: PaymentOptionsDialogViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        // The listener is looked up at tap time rather than bind time, so a listener set after the
        // rows are bound still receives taps. The item passed is the one bound to this row.
        holder.binding.imgCopyIbanNo.setOnClickListener { onItemClickListener?.let { it(item) } }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (GetOrderPaymentMethodBankListResponseEntity) -> Unit) {
        onItemClickListener = listener
    }

    class PaymentOptionsDialogViewHolder(val binding: ItemDialogPaymentOptionsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
