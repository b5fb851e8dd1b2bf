/*
 * Supplies car model rows to a spinner and narrows them by a case-insensitive substring of the
 * model name. allItems holds the full constructor list. list holds the rows of the latest filter
 * pass, which getCount, getItem, the row views and getDataByPosition all read. Because the base
 * ArrayAdapter gets no items, these overrides alone define what the spinner shows.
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
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarModel

/**
 * Model spinner adapter; allItems keeps all models and list the subset currently shown.
 */
class CustomCarModelSpinnerAdapter(
    context: Context,
    var list: List<CarModel>? = null
) : ArrayAdapter<CarModel>(
    context, R.layout.item_single_select
), Filterable {

    var allItems: List<CarModel> = ArrayList()

    init {
        // list and allItems begin as the same object; filtering later points list at a new list
        // and leaves allItems intact.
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
        // No view recycling: convertView is ignored and each row is inflated fresh from
        // item_single_select.
        return createItemView(position, parent)
    }

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): CarModel? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_single_select, parent, false)
        val itemText = view.findViewById<AppCompatTextView>(R.id.tv_list_item)
        itemText.text =  list?.get(position)?.name

        return view
    }

    fun getDataByPosition(position: Int) = list?.get(position)!!

    override fun getFilter(): Filter {
        return object : Filter() {
            var results = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // Kotlin turns a null constraint into "null", so a null query filters for that
                // text instead of showing all models.
                val filterString = constraint.toString()
                val filtered: List<CarModel>
                if (filterString.isEmpty()) {
                    filtered = allItems
                } else {
                    val tempArrayList: MutableList<CarModel> = ArrayList()
                    for (listItem in allItems) {
                        // For example, "cor" keeps "Corolla" because the comparison ignores case.
                        if (listItem.name.contains(filterString, true)) {
                            tempArrayList.add(listItem)
                        }
                    }
                    filtered = tempArrayList
                }
                results.values = filtered
                return results
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                list = filterResults!!.values as MutableList<CarModel>
                notifyDataSetChanged()
            }
        }
    }


}
