/*
 * Supplies car brand rows to a spinner and narrows them by a typed substring. The constructor list
 * is saved in allItems as the full set. list is replaced by each filter pass and is what getCount,
 * getItem, the row views and getDataByPosition read. The base ArrayAdapter receives no items, so
 * its own storage stays empty and the overrides here decide the row count and content.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarBrandsAndModelsResponseItem

/**
 * Spinner adapter whose full data stays in allItems while list holds the rows currently shown
 * after filtering.
 */
class CustomCarBrandSpinnerAdapter(
    context: Context,
    var list: List<CarBrandsAndModelsResponseItem>? = null
) : ArrayAdapter<CarBrandsAndModelsResponseItem>(
    context, R.layout.item_single_select
), Filterable {

    var allItems: List<CarBrandsAndModelsResponseItem> = ArrayList()

    init {
        // Shares the constructor's list object, so list and allItems point at the same brands
        // until the first filter result arrives.
        allItems = list!!
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return createItemView(position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The spinner face and the dropdown rows are built the same way; convertView is ignored,
        // so every call inflates a new view.
        return createItemView(position, parent)

    }

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): CarBrandsAndModelsResponseItem? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_single_select, parent, false)
        val itemText = view.findViewById<AppCompatTextView>(R.id.tv_list_item)
        itemText.text = list?.get(position)?.name
        return view
    }

    /**
     * Positions index the filtered list: after typing "au", position 0 is the first brand
     * containing "au", not the first brand overall.
     */
    fun getDataByPosition(position: Int) = list?.get(position)!!

    override fun getFilter(): Filter {
        return object : Filter() {
            var results = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // A null constraint becomes the text "null" through Kotlin's nullable toString, so
                // it is searched for rather than treated as empty.
                val filterString = constraint.toString()
                if (filterString.isEmpty()) {
                    results.values = allItems
                } else {
                    val tempArrayList: MutableList<CarBrandsAndModelsResponseItem> = ArrayList()
                    for (listItem in allItems) {
                        // Case-insensitive substring test on the name: "bm" matches "BMW".
                        if (listItem.name.contains(filterString, true)) {
                            tempArrayList.add(listItem)
                        }
                    }
                    results.values = tempArrayList
                }
                return results
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                list = filterResults!!.values as MutableList<CarBrandsAndModelsResponseItem>
                notifyDataSetChanged()
            }
        }
    }


}
