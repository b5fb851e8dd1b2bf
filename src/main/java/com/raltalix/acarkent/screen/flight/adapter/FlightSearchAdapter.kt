/*
 * Displays a plain list of strings in the hotel spinner row layout and reports taps to the
 * callback given at construction, by row index. Callers replace the whole list with updateData or
 * empty it with clearData, and both force a full redraw.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class FlightSearchAdapter(
    private val context: Context,
    private var data: List<String>,
    private val itemClickListener: (Int) -> Unit
) : RecyclerView.Adapter<FlightSearchAdapter.ViewHolder>() {

    fun updateData(newData: List<String>) {
        data = newData
        notifyDataSetChanged()
    }

    fun clearData() {
        data = listOf()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_spinner_hotel, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
        holder.itemView.setOnClickListener {
            // Reports the index, not the string, and the index refers to the list that was current
            // when this row was bound.
            itemClickListener(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView = itemView.findViewById(R.id.itemHotelSpinnerName)

        fun bind(item: String) {
            textView.text = item
        }
    }
}
