/*
 * Shows a list of strings as tappable rows in a RecyclerView and reports the index of the tapped
 * row through the constructor's callback. The list can be swapped or emptied at any time, and each
 * change rebinds every row.
 */
package com.raltalix.acarkent.screen.hotel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class HotelCustomSpinnerAdapter(
        private val context: Context,
        private var data: List<String>,
        private val itemClickListener: (Int) -> Unit
) : RecyclerView.Adapter<HotelCustomSpinnerAdapter.HotelViewHolder>() {

    /**
     * Replaces the list reference outright; notifyDataSetChanged makes every visible row bind
     * again against the new data.
     */
    fun updateData(newData: List<String>) {
        data = newData
        notifyDataSetChanged()
    }

    fun clearData() {
        data = emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_spinner_hotel, parent, false)
        return HotelViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotelViewHolder, position: Int) {
        val item = data[position]
        holder.textView.text = item

        // The callback gets the position captured when this row was bound, not a value looked up
        // at click time.
        holder.itemView.setOnClickListener {
            itemClickListener(position)
        }
    }

    override fun getItemCount(): Int = data.size

    class HotelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.itemHotelSpinnerName)
    }
}
