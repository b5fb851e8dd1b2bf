/*
 * Shows a list of strings in a spinner, using the same item layout and text view for both the
 * closed spinner and its drop-down rows.
 */
package com.raltalix.acarkent.screen.flight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.raltalix.acarkent.R

class FlightCustomSpinnerAdapter(context: Context, private val data: List<String>) :
    ArrayAdapter<String>(context, R.layout.item_spinner_hotel, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as is and only its text is replaced, so the layout must hold a
        // TextView with this id.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_spinner_hotel, parent, false)
        // Reads the constructor list directly, so positions are valid only while that list matches
        // the count ArrayAdapter reports.
        val item = data[position]
        view.findViewById<TextView>(R.id.itemHotelSpinnerName).text = item
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_spinner_hotel, parent, false)
        val item = data[position]
        view.findViewById<TextView>(R.id.itemHotelSpinnerName).text = item
        return view
    }
}
