/*
 * Backs a district picker that narrows as the user types, showing each district's name in a
 * single-select row. The full set given at construction stays in allItems, while list holds
 * whatever the last filter pass kept. getFilter compares names with the typed text, and
 * publishResults stores the matches in list. The count, items, row views and getDataByPosition are
 * all taken from list, so they track the latest filter.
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
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity

/**
 * list holds the currently shown, filtered items and allItems the full set. A null list throws at
 * construction.
 */
class AllDistrictsListAdapter(context: Context, var list: List<GetDistrictsEntity>? = null) :
    ArrayAdapter<GetDistrictsEntity>(context, R.layout.item_single_select), Filterable {

    var allItems: List<GetDistrictsEntity> = list!!

    /**
     * Both the closed view and the dropdown rows inflate a new row each time and never reuse
     * convertView.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    /**
     * Returns the size of the filtered list, or zero when list is null.
     */
    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): GetDistrictsEntity? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)
        val tvListItem = view.findViewById<AppCompatTextView>(R.id.tv_list_item)

        tvListItem.text = list?.get(position)?.name

        return view
    }

    /**
     * Positions index the filtered list, not the full one, so use this rather than allItems to
     * resolve a tap.
     */
    fun getDataByPosition(position: Int): GetDistrictsEntity {
        return list?.get(position)!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The same FilterResults instance is filled and returned on every pass of this filter.
             */
            var results: FilterResults = FilterResults()

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filtered: List<GetDistrictsEntity>
                // An empty constraint brings back every district; otherwise a name is kept when it
                // contains the text in any letter case, so "kad" keeps "Kadikoy". Every district
                // must have a non-null name once a non-empty constraint is applied.
                if (constraint.toString().isEmpty()) filtered = allItems
                else {
                    val filterAllDistrictsList = ArrayList<GetDistrictsEntity>()
                    for (getAllDistrictsEntity in allItems) {
                        if (getAllDistrictsEntity.name!!.contains(constraint.toString(), true)) {
                            filterAllDistrictsList.add(getAllDistrictsEntity)
                        }
                    }
                    filtered = filterAllDistrictsList
                }
                results.values = filtered

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Swapping in the matches and notifying refreshes the dropdown, so a later tap's
                // position refers to the filtered names.
                list = results!!.values as MutableList<GetDistrictsEntity>
                notifyDataSetChanged()
            }
        }
    }
}
