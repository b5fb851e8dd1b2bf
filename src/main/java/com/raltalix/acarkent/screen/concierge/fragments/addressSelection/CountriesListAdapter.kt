/*
 * Backs a single-select dropdown of countries, showing each entity's description and narrowing the
 * rows by typed text. allItems keeps the full set from construction. list holds the rows shown,
 * and every position-based method reads it. Filtering reads allItems, and publishResults replaces
 * list with the outcome and redraws.
 */
package com.raltalix.acarkent.screen.concierge.fragments.addressSelection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import androidx.appcompat.widget.AppCompatTextView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity

class CountriesListAdapter(context: Context, var list: List<GetCountriesEntity>? = null) :
    ArrayAdapter<GetCountriesEntity>(context, R.layout.item_single_select), Filterable {
    /**
     * Construction throws unless a non-null list is passed. This full set is what each query is
     * matched against.
     */
    var allItems: List<GetCountriesEntity> = list!!;

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    /**
     * Overridden, together with getItem, because the base adapter is given no items. Without them
     * it would report zero rows.
     */
    override fun getCount(): Int {
        return list?.size ?: 0;
    }

    override fun getItem(position: Int): GetCountriesEntity? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {

        val view = LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)

        val tvListItem = view.findViewById<AppCompatTextView>(R.id.tv_list_item)

        tvListItem.text = list?.get(position)?.description

       return view
    }

    /**
     * The position indexes the currently filtered rows, not allItems. The call throws if list is
     * null.
     */
    fun getDataByPosition(position: Int): GetCountriesEntity {
        return list!![position]
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Each Filter object keeps one FilterResults and returns it from every
             * performFiltering call. Each call overwrites its values, and count is never set.
             */
            var results: FilterResults = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val constraint = constraint.toString()
                // An empty query gives back allItems itself. Any other query keeps the countries
                // whose description contains it, ignoring case, and a null description throws.
                if (constraint.isEmpty()) {
                    results.values = allItems
                } else {
                    val filteredList = ArrayList<GetCountriesEntity>()
                    for (row in allItems) {
                        if (row.description!!.contains(constraint, true)) {
                            filteredList.add(row)
                        }
                    }
                        results.values = filteredList
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Once this runs after an empty query, list and allItems point to the same list.
                list = filterResults!!.values as MutableList<GetCountriesEntity>
                notifyDataSetChanged()
            }
        }
    }

}
