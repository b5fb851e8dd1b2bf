/*
 * Supplies car colour rows to a spinner, showing and filtering each colour by a text that depends
 * on the locale. shownText picks the description or the name from the default locale. Both row
 * rendering and the filter call it, so typed text is matched against what the user sees. allItems
 * keeps every colour from the constructor, and each filter pass replaces list, which the row
 * count, items, views and getDataByPosition read.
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
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarColorsResponseItem
import java.util.Locale

/**
 * Color spinner adapter; allItems keeps every color and list holds the filtered rows in view.
 */
class CustomCarColorSpinnerAdapter(
    context: Context,
    var list: List<CarColorsResponseItem>?
) : ArrayAdapter<CarColorsResponseItem>(
    context, R.layout.item_single_select
), Filterable {

    var allItems: List<CarColorsResponseItem> = ArrayList()

    init {
        // Starts as the same list object as list; only publishResults later gives list a different
        // object.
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
        return createItemView(position, parent)
    }

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): CarColorsResponseItem? {
        return list?.get(position)
    }

    private fun createItemView(position: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_single_select, parent, false)
        val itemText = view.findViewById<AppCompatTextView>(R.id.tv_list_item)
        // The locale is read for every row, so a change of the default locale shows up on the next
        // redraw.
        itemText.text = list?.get(position)?.let { shownText(it) }

        return view
    }

    /**
     * Turkish display languages show the description, all others the name. displayLanguage is
     * named in the default locale's own language, so Turkish reads "Türkçe" under a Turkish locale
     * and "Turkish" under an English one.
     */
    private fun shownText(item: CarColorsResponseItem): String? =
        when (Locale.getDefault().displayLanguage.toString()) {
            "Turkish", "T\u00fcrk\u00e7e" -> item.description
            else -> item.name
        }

    /**
     * Indexes the currently filtered list, so a position chosen after filtering maps to the colour
     * that was shown there.
     */
    fun getDataByPosition(position: Int) = list?.get(position)!!

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * One FilterResults object is reused across passes; each pass overwrites its values
             * before returning it.
             */
            var results = FilterResults()
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val filterString = constraint.toString()
                val filtered: List<CarColorsResponseItem>
                if (filterString.isEmpty()) {
                    // An empty query restores the full colour set by handing back allItems itself.
                    filtered = allItems
                } else {
                    val tempArrayList: MutableList<CarColorsResponseItem> = ArrayList()
                    for (listItem in allItems) {
                        // Matching uses the same text the row displays,
                        // ignoring case.
                        if (shownText(listItem)?.contains(filterString, true) == true) {
                            tempArrayList.add(listItem)
                        }
                    }
                    filtered = tempArrayList
                }
                results.values = filtered
                return results
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Receives the result of performFiltering; swapping list and notifying makes the
                // spinner call getCount and getView again for the new rows.
                list = filterResults!!.values as MutableList<CarColorsResponseItem>
                notifyDataSetChanged()
            }
        }
    }


}
