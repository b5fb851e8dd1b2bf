/*
 * Backs a dropdown list of OptionItemEntity values that typed text can narrow. Two lists are kept:
 * allItems holds the full set from the constructor, while list holds what is shown now and drives
 * getCount, getItem and the rows. The Filter always searches allItems, and on publish it replaces
 * list and notifies observers, so every later position refers to the filtered list. Each row shows
 * the entity's value in item_single_select and is inflated fresh every time, without reusing
 * convertView.
 */
package com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity
import java.util.ArrayList

class OptionSearchListAdapter(
    context: Context,
    var list: List<OptionItemEntity>? = null
) : ArrayAdapter<OptionItemEntity>(context, R.layout.item_single_select), Filterable {

    /**
     * The constructor's list must be non-null here despite its null default. allItems keeps the
     * unfiltered items that every query searches.
     */
    var allItems: List<OptionItemEntity> = list!!

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): OptionItemEntity? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_single_select, parent, false)

        val textView = view.findViewById<AppCompatTextView>(R.id.tv_list_item)
        val value = list?.get(position)?.value
        textView.text = value

        return view
    }

    /**
     * Reads the current, possibly filtered list, so a position taken from the shown rows maps to
     * the entity on screen; throws if list is null.
     */
    fun getDataByPosition(position: Int): OptionItemEntity {
        return list!![position]
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * This one FilterResults instance is reused for every query run through the same
             * filter object.
             */
            var results = FilterResults()
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val filtered: List<OptionItemEntity>
                // An empty query restores the full set of items.
                if (charString.isEmpty()) {
                    filtered = allItems
                } else {
                    val filteredList = ArrayList<OptionItemEntity>()
                    allItems.forEach { result ->
                        if (result.value!!.contains(charString, true)) {
                            filteredList.add(result)
                        }
                    }
                    filtered = filteredList
                }
                results.values = filtered
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Runs on the UI thread after performFiltering. After an empty query, list points
                // at the allItems object itself, not a copy.
                list = filterResults!!.values as MutableList<OptionItemEntity>
                notifyDataSetChanged()
            }
        }
    }
}
