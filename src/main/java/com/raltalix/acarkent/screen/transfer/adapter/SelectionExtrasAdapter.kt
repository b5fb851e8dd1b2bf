/*
 * Shows selectable extras, each with its price or a fixed label when the price is zero, a
 * checkbox, and a free-text value field. Checking a box records the choice on the item and reports
 * it through click; for extras with a description it also reveals the value field and grays the
 * row. The value field writes its text into the item through a watcher that each view holder
 * replaces on every bind.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemCreateReservationSelectionExtrasBinding
import com.raltalix.acarkent.internal.extension.isZero
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity

class SelectionExtrasAdapter :
    ListAdapter<XserViewEntity, SelectionExtrasAdapter.TransferReservationExtrasViewHolder>(
        diffUtil
    ) {
    /**
     * Called after every checkbox change, once the item's isSelected already holds the new state.
     */
    var click: ((XserViewEntity) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferReservationExtrasViewHolder {
        return TransferReservationExtrasViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_create_reservation_selection_extras,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TransferReservationExtrasViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        holder.binding.apply {
            // When isZero holds for the price, the fixed label is shown instead of the formatted
            // price string.
            tvItemExtraPrice.text = if (!model?.usrPC?.prc.isZero()) model?.usrPC?.prcStr else "Ücretsiz"
            cbItemExtraCheckbox.setOnCheckedChangeListener { _, isChecked ->
                if (!item.descr.isNullOrEmpty()) {
                    if (isChecked) {
                        holder.binding.tilExtraValue.visibility = View.VISIBLE
                        holder.binding.clExtraRoot.setBackgroundResource(R.drawable.bg_rectangle_extra_gray_r13)
                    } else {
                        holder.binding.tilExtraValue.visibility = View.GONE
                        holder.binding.clExtraRoot.setBackgroundResource(R.drawable.bg_rectangle_extra_transparent_r13)
                    }
                }
                item.isSelected = isChecked
                click?.invoke(item)
            }
            // Detaches the watcher of the item this recycled holder showed before, so that item's
            // value stops receiving this row's typing.
            holder.watcher?.let { tvExtraValue.removeTextChangedListener(it) }
            holder.watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Reads the whole field, so item.value always holds the complete current text.
                    item.value = tvExtraValue.text.toString()
                }

                override fun afterTextChanged(s: Editable) {

                }
            }
            tvExtraValue.addTextChangedListener(holder.watcher)
        }
    }

    class TransferReservationExtrasViewHolder(val binding: ItemCreateReservationSelectionExtrasBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var watcher: TextWatcher? = null
        fun bind(model: XserViewEntity) {
            binding.model = model
            // isSelect is set to true on every bind, whatever the item's isSelected value is.
            binding.isSelect = true
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<XserViewEntity>() {
            // Extras are matched by uid, so a changed extra with the same uid is diffed as an
            // update of the same row.
            override fun areItemsTheSame(oldItem: XserViewEntity, newItem: XserViewEntity): Boolean =
                oldItem.uid == newItem.uid

            override fun areContentsTheSame(oldItem: XserViewEntity, newItem: XserViewEntity): Boolean =
                oldItem == newItem
        }
    }
}
