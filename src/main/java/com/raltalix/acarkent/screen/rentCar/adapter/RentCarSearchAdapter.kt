/*
 * Shows a plain list of strings in rows using the item_spinner_hotel layout. updateData and
 * clearData replace the whole list and redraw every row. A tap reports only the row position, so
 * the caller maps it back to its own copy of the data.
 */
package com.raltalix.acarkent.screen.rentCar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class RentCarSearchAdapter(
    private val context: Context,
    private var data: List<String>,
    private val itemClickListener: (Int) -> Unit
) : RecyclerView.Adapter<RentCarSearchAdapter.ViewHolder>() {

    /**
     * Keeps the given list reference without copying and redraws all rows with no diffing.
     */
    fun updateData(newData: List<String>) {
        data = newData
        notifyDataSetChanged()
    }

    fun clearData() {
        data = emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_spinner_hotel, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
        // The position is captured at bind time and stays correct because every data change
        // redraws all rows.
        holder.itemView.setOnClickListener { itemClickListener(position) }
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
