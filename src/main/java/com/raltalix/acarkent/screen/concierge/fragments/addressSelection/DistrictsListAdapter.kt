/*
 * Backs a single-select dropdown of districts, showing each entity's name and narrowing the rows
 * by typed text. allItems keeps the full set from construction, while list holds the shown rows.
 * Every position-based method reads list. performFiltering always matches against allItems, and
 * publishResults installs the result in list and notifies the view so it redraws.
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
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity

class DistrictsListAdapter(context: Context, var list: List<DistrictOfProductEntity>? = null) :
    ArrayAdapter<DistrictOfProductEntity>(context, R.layout.item_single_select), Filterable {
    /**
     * Requires a non-null list at construction, since the full set is copied from it here.
     */
    var allItems: List<DistrictOfProductEntity> = list!!;

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    /**
     * The base ArrayAdapter holds no items of its own, so the count and getItem come from list.
     */
    override fun getCount(): Int {
        return list?.size ?: 0;
    }

    override fun getItem(position: Int): DistrictOfProductEntity? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {

        val view = LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)

        val tvListItem = view.findViewById<AppCompatTextView>(R.id.tv_list_item)

        tvListItem.text = list?.get(position)?.name

       return view
    }

    /**
     * Returns the district at a position in the filtered rows. The call throws if list is null or
     * the position is out of range.
     */
    fun getDataByPosition(position: Int): DistrictOfProductEntity {
        return list!![position]
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * This single FilterResults is shared by every pass of this Filter. Each pass replaces
             * its values, and count stays unset.
             */
            var results: FilterResults = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val constraint = constraint.toString()
                val filtered: List<DistrictOfProductEntity>
                // Blank input returns allItems unchanged. Otherwise the match ignores case: the
                // query "mill" keeps Millbrook and Oldmill but not Riverside.
                if (constraint.isEmpty()) {
                    filtered = allItems
                } else {
                    val filteredList = ArrayList<DistrictOfProductEntity>()
                    for (row in allItems) {
                        // A district with a null name makes filtering throw.
                        if (row.name!!.contains(constraint, true)) {
                            filteredList.add(row)
                        }
                    }
                        filtered = filteredList
                }
                results.values = filtered
                return results
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Runs with the result of performFiltering. After an empty query, list becomes the
                // allItems object itself.
                list = filterResults!!.values as MutableList<DistrictOfProductEntity>
                notifyDataSetChanged()
            }
        }
    }

}
