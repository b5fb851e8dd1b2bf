/*
 * Shows the choices from differ as check boxes and keeps the checked state in a set of ids,
 * separate from the list. Callers fill that set with setSelectedItems, taps add or remove ids, and
 * checkedList reads the result against the current list. Because the state is keyed by id, it
 * survives scrolling and row recycling and carries over when a new list with the same ids is
 * submitted.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.MultiSelectionResponseItem
import com.raltalix.acarkent.databinding.ItemMultiSelectionDialogBinding

/**
 * A check box a choice; checkedList holds the checked choices in list order.
 */
class MultiSelectionDialogAdapter : RecyclerView.Adapter<MultiSelectionDialogAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    /**
     * Holds ids, not positions, so a choice stays checked whichever row it is bound to; adding an
     * id twice leaves one entry.
     */
    private val checkedIds = mutableSetOf<Int>()

    /**
     * Ids in the set that have no choice in the current list are left out. Example: the set {2, 5,
     * 9} over choices with ids 5 then 2 gives the choices 5 and 2 in that list order, not in the
     * order they were checked.
     */
    val checkedList: List<MultiSelectionResponseItem>
        get() = differ.currentList.filter { it.id in checkedIds }

    /**
     * Replaces the checked set instead of adding to it, then rebinds every row so the visible
     * check boxes match the new set.
     */
    fun setSelectedItems(ids: List<Int>) {
        checkedIds.clear()
        checkedIds.addAll(ids)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemMultiSelectionDialogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMultiSelectionDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.root.findViewById<AppCompatCheckBox>(R.id.cb_multi_selection_item).apply {
            // The old listener is removed first. Otherwise setting isChecked on a recycled box
            // would fire the previous choice's listener and add or remove that choice's id in the
            // set.
            setOnCheckedChangeListener(null)
            text = item.description
            isChecked = item.id in checkedIds
            // Only the set changes here; no rebind is needed, because the check box already shows
            // its new state.
            setOnCheckedChangeListener { _, checked ->
                if (checked) checkedIds.add(item.id) else checkedIds.remove(item.id)
            }
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<MultiSelectionResponseItem>() {
            override fun areItemsTheSame(oldItem: MultiSelectionResponseItem, newItem: MultiSelectionResponseItem) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: MultiSelectionResponseItem, newItem: MultiSelectionResponseItem) =
                oldItem == newItem
        }
    }
}
