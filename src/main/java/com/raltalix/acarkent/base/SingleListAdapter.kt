/*
 * Filtering runs through getFilter: performFiltering builds the matching subset of allItems,
 * publishResults swaps it into list, and getCount, getView and getDataByPosition all read list, so
 * positions refer to the filtered rows.
 */
package com.raltalix.acarkent.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.view.ISpinnerViewEntity

/**
 * A searchable list of one choice: allItems holds every item and list the ones whose text holds
 * the search, case aside.
 */
class SingleListAdapter<T : ISpinnerViewEntity>(context: Context, private val allItems: List<T>) :
    ArrayAdapter<T>(context, R.layout.item_single_select), Filterable {

    private var list: List<T> = allItems

    override fun getCount(): Int = list.size

    /**
     * Positions outside list throw rather than give null.
     */
    override fun getItem(position: Int): T? = list[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)
        // A reused row only has its text replaced.
        view.findViewById<AppCompatTextView>(R.id.tv_list_item).text = list[position].spinnerData()
        return view
    }

    fun getDataByPosition(position: Int): T = list[position]

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes an empty pattern, and every text contains the empty
            // string, so clearing the search restores allItems; with "ist", "Istanbul" matches
            // because case is ignored.
            val pattern = constraint?.toString().orEmpty()
            return FilterResults().apply {
                values = allItems.filter { it.spinnerData().contains(pattern, true) }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            list = results.values as List<T>
            notifyDataSetChanged()
        }
    }
}
