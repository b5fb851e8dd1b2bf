/*
 * Shows a list of drawable resource IDs as cart rows, each with an image and a price label. Items
 * are submitted through the public differ, an AsyncListDiffer whose current list drives both the
 * item count and the binding. The price comes from the row position, not from the item.
 */
package com.raltalix.acarkent.screen.concierge.myCart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.view.RadiusImageView
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class MyCartRecyclerViewAdapter : RecyclerView.Adapter<MyCartRecyclerViewAdapter.MyCartViewHolder>() {

    /**
     * Formats in the device locale's currency style. init switches the currency to TRY, so the
     * code or symbol it inserts is one the price text later strips.
     */
    private var numberFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
    private var onItemClickListener: ((Int) -> Unit)? = null

    init {
        numberFormat.currency = Currency.getInstance("TRY")
    }

    class MyCartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Items are plain Ints, so both identity and content are plain equality, and two equal IDs
     * count as the same item.
     */
    private val differCallback = object:DiffUtil.ItemCallback<Int>(){
        override fun areItemsTheSame(
            oldItem: Int,
            newItem: Int
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Int,
            newItem: Int
        ): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this,differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCartViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_my_cart, parent, false)
        return MyCartViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyCartViewHolder, position: Int) {
        // The list value is used directly as a drawable resource ID for the row image.
        val imageIndex = differ.currentList[position]
        val itemView = holder.itemView

        val imageView = itemView.findViewById<RadiusImageView>(R.id.itemMyCartImage)
        imageView.setImageResource(imageIndex)

        val title = itemView.findViewById<AppCompatTextView>(R.id.itemMyCartTitle)
        val subtitle = itemView.findViewById<AppCompatTextView>(R.id.itemMyCartSubtitle)
        val price = itemView.findViewById<AppCompatTextView>(R.id.itemMyCartPrice)
        // The price is (position + 1) * 100, so row 0 shows 100 and row 2 shows 300. After
        // formatting, both "TRY" and "₺" are removed wherever the locale placed them, and a single
        // ₺ is appended after the number.
        val priceText = "+ ${numberFormat.format((position + 1) * 100).replace("TRY", "").replace("₺", "")} ₺"
        price.text = priceText

        itemView.findViewById<AppCompatImageView>(R.id.itemMyCartDecreaseCount).setOnClickListener {

        }

        itemView.findViewById<AppCompatImageView>(R.id.itemMyCartIncreaseCount).setOnClickListener {

        }

        itemView.findViewById<AppCompatImageView>(R.id.itemMyCartRemove).setOnClickListener {

        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Only the most recent listener is kept; a later call replaces the earlier one.
     */
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

}
