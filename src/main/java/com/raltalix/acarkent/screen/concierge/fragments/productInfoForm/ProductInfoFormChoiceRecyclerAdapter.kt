/*
 * Binds each choice of the differ's current list to a data-bound row and makes a tap toggle that
 * choice. The click flips isSelected on the item object itself, asks the row to rebind, then
 * passes the item to the listener set through setOnItemClickListener. Because the toggle changes
 * the object in place, the new state is visible to whatever holds that same object. The differ
 * matches choices by id and rebinds when they are not equal.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductInfoFormChoiceBinding
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

/**
 * The choices of a multi choice form question; a tap toggles the choice's selection and reports it.
 */
class ProductInfoFormChoiceRecyclerAdapter :
    RecyclerView.Adapter<ProductInfoFormChoiceRecyclerAdapter.ProductInfoFormChoiceViewHolder>() {

    private var onItemClickListener: ((QuestionResponseChoiceEntity) -> Unit)? = null

    private val differCallback = object : DiffUtil.ItemCallback<QuestionResponseChoiceEntity>() {
        override fun areItemsTheSame(oldItem: QuestionResponseChoiceEntity, newItem: QuestionResponseChoiceEntity): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: QuestionResponseChoiceEntity, newItem: QuestionResponseChoiceEntity): Boolean =
            oldItem == newItem
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductInfoFormChoiceViewHolder =
        ProductInfoFormChoiceViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_info_form_choice, parent, false)
        )

    override fun onBindViewHolder(holder: ProductInfoFormChoiceViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        // Applies the binding now, so the row shows its model before it is laid out rather than at
        // the next frame.
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            item.isSelected = !item.isSelected
            // Rebinds this row so it shows the new isSelected. The position is read at tap time,
            // so a moved row still gets the right notification.
            notifyItemChanged(holder.bindingAdapterPosition)
            onItemClickListener?.let { it(item) }
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (QuestionResponseChoiceEntity) -> Unit) {
        onItemClickListener = listener
    }

    class ProductInfoFormChoiceViewHolder(val binding: ItemProductInfoFormChoiceBinding) :
        RecyclerView.ViewHolder(binding.root)
}
