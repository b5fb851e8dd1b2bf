/*
 * Shows rent-car extras, each with a checkbox and add and remove buttons. Taps write straight into
 * the bound entity's isChecked and count. Each tap then reports the entity and its line amount
 * (count times price) through the listener given to setOnItemCountChangedListener. Items are
 * compared with equals in both DiffUtil checks.
 */
package com.raltalix.acarkent.screen.rentCar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarExtrasBinding
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity

class RentCarExtrasAdapter : ListAdapter<RentCarExtrasEntity, RentCarExtrasAdapter.RentCarExtrasViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<RentCarExtrasEntity>() {
            // Identity and content both use equals, so any change that equals sees makes the row
            // count as a different item.
            override fun areItemsTheSame(
                oldItem: RentCarExtrasEntity,
                newItem: RentCarExtrasEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RentCarExtrasEntity,
                newItem: RentCarExtrasEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    // Varsayılan olarak boş bir lambda ile başlatıyoruz
    private var onItemCountChanged: (RentCarExtrasEntity, Int) -> Unit = { _, _ -> }

    class RentCarExtrasViewHolder(val binding: ItemRentCarExtrasBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            model: RentCarExtrasEntity,
            onCountChanged: (RentCarExtrasEntity, Int) -> Unit
        ) {
            binding.model = model
            // The count text is written here and again by every handler below, because the
            // handlers change count directly on the model.
            binding.itemRentCarExtrasCount.setText(model.count.toString())
            // Detach the previous item's listener so a recycled view does not alter that item
            binding.itemRentCarExtrasCheckbox.setOnCheckedChangeListener(null)
            binding.itemRentCarExtrasCheckbox.isChecked = model.isChecked
            binding.itemRentCarExtrasCheckbox.setOnCheckedChangeListener { _, isChecked ->
                model.isChecked = isChecked
                // Unchecking resets count to 0 and reports 0. Checking starts at count 1 and
                // reports one unit's price. Example: at price 50, checking reports 50.
                if (!isChecked) {
                    model.count = 0
                    binding.itemRentCarExtrasCount.setText(model.count.toString())
                    onCountChanged(model, 0)
                } else {
                    model.count = 1
                    binding.itemRentCarExtrasCount.setText(model.count.toString())
                    onCountChanged(model, model.count * model.price)
                }
            }

            binding.itemRentCarExtrasAdd.setOnClickListener {
                // Increments only while checked and below maxAmount. Example: with maxAmount 2 and
                // price 50, a count of 1 becomes 2 and reports 100, while a count of 2 ignores the
                // tap.
                if (model.isChecked && model.count < model.maxAmount) {
                    model.count++
                    binding.itemRentCarExtrasCount.setText(model.count.toString())
                    onCountChanged(model, model.count * model.price)
                }
            }

            binding.itemRentCarExtrasRemove.setOnClickListener {
                // Can go down to 0 while the box stays checked. It then reports 0 but isChecked
                // stays true.
                if (model.isChecked && model.count > 0) {
                    model.count--
                    binding.itemRentCarExtrasCount.setText(model.count.toString())
                    onCountChanged(model, model.count * model.price)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RentCarExtrasViewHolder {
        val binding = DataBindingUtil.inflate<ItemRentCarExtrasBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_extras,
            parent,
            false
        )
        return RentCarExtrasViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RentCarExtrasViewHolder, position: Int) {
        val item = getItem(position)
        // The lambda reads onItemCountChanged when it is called, so a listener set after binding
        // still receives the taps. The second argument is the amount, not the count.
        holder.bind(item) { entity, count ->
            onItemCountChanged(entity, count)
        }
    }

    fun setOnItemCountChangedListener(listener: (RentCarExtrasEntity, Int) -> Unit) {
        onItemCountChanged = listener
    }
}
