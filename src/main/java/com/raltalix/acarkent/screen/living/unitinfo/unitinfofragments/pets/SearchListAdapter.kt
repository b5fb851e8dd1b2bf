/*
 * Backs a drop-down of SpinnerResponseItem entries that can be narrowed by typed text. The Filter
 * always searches allItems and writes its matches into list, then calls notifyDataSetChanged so
 * the drop-down redraws from the new subset.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem

/**
 * allItems holds every item and list holds the shown subset. Count, views and getDataByPosition
 * all read list.
 */
class SearchListAdapter(context: Context, var list: List<SpinnerResponseItem>? = null) :
    ArrayAdapter<SpinnerResponseItem>(context, R.layout.item_single_select), Filterable {

    /**
     * Starts empty but is replaced in init, so after construction it refers to the list passed in,
     * and filtering never changes it.
     */
    var allItems: List<SpinnerResponseItem> = mutableListOf()

    init {
        // Dereferenced with !!, so the constructor needs a non-null list. The same reference is
        // kept, not copied.
        allItems = list!!
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    /**
     * Returns 0 while list is null, so an adapter without a list shows no rows.
     */
    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): SpinnerResponseItem? = list?.get(position)

    /**
     * Inflates a new row on every call instead of reusing convertView, and shows only the item's
     * description.
     */
    private fun createItemView(position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)
        val textView: AppCompatTextView = view.findViewById(R.id.tv_list_item)
        textView.text = list?.get(position)?.description
        return view
    }

    /**
     * Throws if list is null, and an out-of-range position throws from the list lookup.
     */
    fun getDataByPosition(position: Int): SpinnerResponseItem = list?.get(position)!!

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * One FilterResults instance is reused for every run of this Filter, while each
             * getFilter call creates a new Filter.
             */
            var results = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val pattern = constraint.toString()
                val filtered: List<SpinnerResponseItem>
                // An empty constraint restores the full list. A null constraint becomes the text
                // "null" through toString and is matched literally.
                if (pattern.isEmpty()) {
                    filtered = allItems
                } else {
                    val tempFilteredSpinnerResponseItem = arrayListOf<SpinnerResponseItem>()

                    // Keeps items whose description contains the pattern, ignoring case. For
                    // example, "ab" keeps "Cab" and drops "Cb". An item with a null description
                    // throws.
                    for (spinnerResponseItem in allItems) {
                        if (spinnerResponseItem.description!!.contains(pattern, true)) {
                            tempFilteredSpinnerResponseItem.add(spinnerResponseItem)
                        }
                    }
                    filtered = tempFilteredSpinnerResponseItem
                }
                results.values = filtered
                return results
            }

            override fun publishResults(p0: CharSequence?, results: FilterResults?) {
                // Replaces list with the filtered result, which is allItems itself when the
                // pattern was empty.
                list = results!!.values as MutableList<SpinnerResponseItem>
                notifyDataSetChanged()
            }
        }
    }
}
