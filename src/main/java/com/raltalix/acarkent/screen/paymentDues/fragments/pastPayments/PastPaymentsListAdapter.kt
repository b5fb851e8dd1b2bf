/*
 * Binds each past due payment to one read-only row. There is no click handling, and the list is
 * replaced through differ.submitList, which compares by id on a background thread before notifying
 * the adapter.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pastPayments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem

/**
 * The paid dues: type, unit code, period and amount of each, read-only.
 */
class PastPaymentsListAdapter : RecyclerView.Adapter<PastPaymentsListAdapter.PastPaymentsViewHolder>() {

    /**
     * The holder keeps no view references, so every bind looks up its four text views again.
     */
    class PastPaymentsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private val differCallback = object : DiffUtil.ItemCallback<PaymentDuesResponseItem>() {
        override fun areItemsTheSame(oldItem: PaymentDuesResponseItem, newItem: PaymentDuesResponseItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PaymentDuesResponseItem, newItem: PaymentDuesResponseItem): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastPaymentsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_past_payments, parent, false)
        return PastPaymentsViewHolder(view)
    }

    override fun onBindViewHolder(holder: PastPaymentsViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.itemView.apply {
            // A missing type, unit code or period shows as empty text rather than the word null.
            findViewById<TextView>(R.id.item_past_payment_type).text = item.deptTypeName ?: ""
            findViewById<TextView>(R.id.item_past_payment_unit_code).text = item.serviceMainCode ?: ""
            findViewById<TextView>(R.id.item_past_payment_date).text = item.annual ?: ""
            // The amount is written in its own string form followed by the lira sign, with no
            // decimal formatting.
            findViewById<TextView>(R.id.item_past_payment_amount).text = "${item.amount}₺"
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
