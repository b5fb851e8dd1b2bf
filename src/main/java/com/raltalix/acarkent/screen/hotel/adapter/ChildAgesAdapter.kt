/*
 * Lists one row per child, each showing that child's age, and lets the user change an age from a
 * popup of whole numbers 0 to 15. The ages come in through ListAdapter's submitted list and are
 * diffed by value. A pick updates only the row's text and reports the row position and chosen age
 * to the listener set with setOnItemClickListener. The submitted list keeps its old values until a
 * new list is submitted.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemChildAgesBinding
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization

class ChildAgesAdapter : ListAdapter<Int, ChildAgesAdapter.ChildAgesViewHolder>(differCallback) {

    private var onItemClickListener: ((Int, Int) -> Unit)? = null

    /**
     * Shared by every row. Each bind clears it and refills it with the same 16 entries, where each
     * id equals the number in its label.
     */
    private val childAgesList: MutableList<IdValueModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildAgesViewHolder {
        val binding = DataBindingUtil.inflate<ItemChildAgesBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_child_ages, parent, false
        )

        return ChildAgesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChildAgesViewHolder, position: Int) {
        val age = getItem(position)

        holder.bind(age)
        // Adding 1 gives 1-based numbering: the row at position 0 is titled "1." followed by the
        // child-age text from Customization.
        holder.binding.position = position + 1

        holder.binding.tvChildAgesItemTitle.text = "${position + 1}. ${Customization.child_Age}"

        childAgesList.clear()
        for (i in 0..15) {
            childAgesList.add(IdValueModel(i, i.toString()))
        }

        holder.binding.tvFirstChildAge.setOnClickListener {
            SingleSelectionPopup(
                    context = holder.itemView.context,
                    list = SingleSelectionListUiModel(list = childAgesList),

                    callback = object : SingleSelectionCallback {
                        override fun onItemSelect(value: IdValueModel) {
                            holder.binding.tvFirstChildAge.text = Editable.Factory.getInstance().newEditable(value.value)
                            // adapterPosition is read at selection time because the row may have
                            // moved or been removed while the popup was open; if it is
                            // NO_POSITION, the listener is skipped.
                            val currentPosition = holder.adapterPosition
                            if (currentPosition != RecyclerView.NO_POSITION) {
                                // The id passed on is the age itself, since each entry was built
                                // with id i and label i; with no listener set, only the text
                                // changes.
                                onItemClickListener?.invoke(currentPosition, value.id)
                            }
                        }
                    }
            ).show()
        }
    }


    class ChildAgesViewHolder(val binding: ItemChildAgesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(age: Int) {
            binding.tvFirstChildAge.text = Editable.Factory.getInstance().newEditable(age.toString())
        }
    }

    fun setOnItemClickListener(listener: (Int, Int) -> Unit) {
        this.onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<Int>() {
            override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
                // Both checks compare the ages directly, so changing a row's age from 3 to 5 makes
                // DiffUtil see one item removed and another inserted rather than one item changed.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
                return oldItem == newItem
            }
        }
    }
}
