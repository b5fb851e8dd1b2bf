/*
 * Shows answer choices as item_single_select rows, each row holding the choice's text, for both
 * the closed view and the drop-down. The rows, the count and the items all read the mutable list.
 * The filter searches allItems without regard to case and publishes the matches by swapping list
 * and notifying the views.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import androidx.appcompat.widget.AppCompatTextView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

class InfoFromQuestionListAdapter(
    context: Context,
    var list: List<QuestionResponseChoiceEntity>? = null
) : ArrayAdapter<QuestionResponseChoiceEntity>(context, R.layout.item_single_select), Filterable {

    // Unfiltered source the filter works from
    var allItems: List<QuestionResponseChoiceEntity> = list!!

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, parent)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, parent)

    override fun getCount(): Int = list?.size ?: 0

    override fun getItem(position: Int): QuestionResponseChoiceEntity? = list?.get(position)

    /**
     * A new row is inflated on every call. A null entry or null text leaves the title empty.
     */
    private fun createItemView(position: Int, parent: ViewGroup): View {
        val rowView = LayoutInflater.from(context).inflate(R.layout.item_single_select, parent, false)

        val titleTextView = rowView.findViewById<AppCompatTextView>(R.id.tv_list_item)
        titleTextView.text = list?.get(position)?.text

        return rowView
    }

    /**
     * Throws when list is null or when position is outside the current, possibly filtered, list.
     */
    fun getDataByPosition(position: Int): QuestionResponseChoiceEntity {
        return list?.get(position)!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * Every run of this filter shares one results object. Only values is set, and count
             * keeps its default.
             */
            var results: FilterResults = FilterResults()

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or empty query restores all items. Example: the query ab keeps choices
                // whose text contains ab, AB or Ab, such as Cab.
                val filterQuery = constraint?.toString() ?: ""
                val filteredList: List<QuestionResponseChoiceEntity>

                if (filterQuery.isEmpty()) {
                    filteredList = allItems
                } else {
                    val tempFilteredList = ArrayList<QuestionResponseChoiceEntity>()
                    for (item in allItems) {
                        // A choice whose text is null throws here.
                        if (item.text!!.contains(filterQuery, true)) {
                            tempFilteredList.add(item)
                        }
                    }
                    filteredList = tempFilteredList
                }
                results.values = filteredList

                return results
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Swaps the shown list for the matches. A null results object throws.
                list = filterResults!!.values as MutableList<QuestionResponseChoiceEntity>
                notifyDataSetChanged()
            }
        }
    }
}
