/*
 * Spinner adapter over a fixed list of request categories that shows each item's description in
 * both the closed view and the dropdown rows. The closed view shows white text and the down arrow.
 * In the dropdown, the row at the position last passed to setSelectedPosition gets a tick and
 * white text, and every other row gets gray text. The adapter does not follow the spinner's
 * selection by itself, so the caller must report each choice through setSelectedPosition.
 * getSelectedItem and getItemPosition then map between positions and category ids.
 */
package com.raltalix.acarkent.screen.request.fragments.edit

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestCategoriesResponseItem
import com.raltalix.acarkent.internal.extension.emptyIfNull

/**
 * The layout resource given to ArrayAdapter is 0 because both row views are built here from
 * item_spinner.
 */
class CustomRequestCategoriesSpinnerAdapter(
    context: Context,
    private val  data : List<RequestCategoriesResponseItem>
) : ArrayAdapter<RequestCategoriesResponseItem>(context, 0, data) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Row that gets the tick in the dropdown. It starts at 0 and changes only through
     * setSelectedPosition.
     */
    private var selectedPosition = 0

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): RequestCategoriesResponseItem {
        return data.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Looks up the row's views in item_spinner. The arrow starts hidden, so dropdown rows never
     * show it, and getView turns it back on.
     */
    private class ItemHolder(itemView: View) {
        val name: AppCompatTextView = itemView.findViewById(R.id.item_spinner_name)
        val selectedTick: AppCompatImageView = itemView.findViewById(R.id.item_spinner_tick)
        val downArrow: AppCompatImageView = itemView.findViewById(R.id.item_spinner_arrow)

        init {
            downArrow.visibility = View.GONE
        }
    }

    /**
     * The closed view has no tick and shows the arrow. A null description shows as empty text.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_spinner, parent, false)
        val holder = ItemHolder(view)
        val item = getItem(position)
        holder.name.text = item.description.emptyIfNull()
        holder.name.setTextColor(Color.parseColor("#ffffff"))
        holder.selectedTick.visibility = View.GONE
        holder.downArrow.visibility = View.VISIBLE
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_spinner, parent, false)
        val holder = ItemHolder(view)
        val item = getItem(position)
        holder.name.text = item.description.emptyIfNull()
        if (position == selectedPosition) {
            holder.selectedTick.visibility = View.VISIBLE
            holder.name.setTextColor(Color.parseColor("#ffffff"))
        } else {
            holder.selectedTick.visibility = View.GONE
            holder.name.setTextColor(Color.parseColor("#a2a2a2"))
        }
        return view
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun getSelectedItem(): RequestCategoriesResponseItem {
        return getItem(selectedPosition)
    }

    /**
     * Linear search that returns the adapter position of the first item with the given id. An
     * unknown id falls back to 0, the first row.
     */
    fun getItemPosition(id : Int): Int {
        for (item in data) {
            if(item.id == id){
                return getPosition(item)
            }
        }
        return 0
    }
}
