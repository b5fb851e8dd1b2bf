/*
 * Shows plain strings as rows of a RecyclerView dropdown and reports the index of a tapped row to
 * the listener. The list is always replaced whole: updateData and clearData swap the reference,
 * and every row then rebinds.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class TransferCustomSpinnerAdapter(
    private val context: Context,
    private var data: List<String>,
    private val itemClickListener: (position: Int) -> Unit,
) : RecyclerView.Adapter<TransferCustomSpinnerAdapter.TransferViewHolder>() {

    /**
     * The new list is kept by reference and is not diffed, so every visible row rebinds against
     * it.
     */
    fun updateData(newData: List<String>) {
        data = newData
        notifyDataSetChanged()
    }

    fun clearData() {
        data = emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_spinner_transfer, parent, false)
        return TransferViewHolder(view)
    }

    override fun onBindViewHolder(holder: TransferViewHolder, position: Int) {
        val item = data[position]
        holder.textView.text = item
        // The index sent is the position at bind time. Because each data swap rebinds all rows, it
        // still indexes the list that is currently held.
        holder.itemView.setOnClickListener {
            itemClickListener.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class TransferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.itemTransferSpinnerName)
    }
}
