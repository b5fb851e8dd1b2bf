package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem

/**
 * A spinner of server choices: the closed spinner shows the choice with an arrow, the open list
 * ticks the selected one.
 */
class CustomSpinnerAdapter(context: Context, private val data: List<SpinnerResponseItem>) :
    ArrayAdapter<SpinnerResponseItem>(context, R.layout.item_spinner, data) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun getSelectedItem(): SpinnerResponseItem = data[selectedPosition]

    /**
     * The position of the choice with this id, or the first one when none has it.
     */
    fun getItemPosition(id: Int): Int = data.indexOfFirst { it.id == id }.coerceAtLeast(0)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, convertView, parent, false)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        createItemView(position, convertView, parent, true)

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup, dropDown: Boolean): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_spinner, parent, false)
        view.findViewById<TextView>(R.id.item_spinner_name).text = data[position].description
        view.findViewById<View>(R.id.item_spinner_tick).visibility =
            if (dropDown && position == selectedPosition) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.item_spinner_arrow).visibility = if (dropDown) View.GONE else View.VISIBLE
        return view
    }
}
