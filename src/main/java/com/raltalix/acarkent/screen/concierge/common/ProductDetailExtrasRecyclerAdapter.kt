/*
 * Shows product extras as expandable rows, each item an Int used as a drawable resource for the
 * row image. Lists are submitted through the public differ, which diffs them asynchronously by
 * value. Binding resets each row to collapsed, wires the arrow to toggle the description, fills a
 * title and price from the row position, and forwards whole-row clicks to the listener set by
 * setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class ProductDetailExtrasRecyclerAdapter(): RecyclerView.Adapter<ProductDetailExtrasRecyclerAdapter.ProductDetailExtrasViewHolder>() {
    private val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())

    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    init {
        // Formats in the default locale's style but with Turkish lira as the currency.
        numberFormat.currency = Currency.getInstance("TRY")
    }

    class ProductDetailExtrasViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductDetailExtrasViewHolder {
        return ProductDetailExtrasViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_product_detail_extras, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProductDetailExtrasViewHolder, position: Int) {
        val itemImageRes = differ.currentList[position]

        holder.itemView.apply {
            // Every bind restores the collapsed state because recycled rows keep their views, so a
            // row expanded earlier would otherwise stay open at its new position.
            findViewById<AppCompatTextView>(R.id.item_product_detail_extras_description).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.item_product_detail_extras_arrow).rotation = 180f
            findViewById<AppCompatImageView>(R.id.item_product_detail_extras_arrow).setOnClickListener {
                // Toggles on the description's current visibility: visible collapses it with the
                // arrow at 180 degrees, otherwise it expands with the arrow at -90.
                if(findViewById<AppCompatTextView>(R.id.item_product_detail_extras_description).visibility == View.VISIBLE) {
                    it.rotation = 180f
                    findViewById<AppCompatTextView>(R.id.item_product_detail_extras_description).visibility = View.GONE
                }
                else {
                    it.rotation = -90f
                    findViewById<AppCompatTextView>(R.id.item_product_detail_extras_description).visibility = View.VISIBLE
                }

            }

            findViewById<AppCompatImageView>(R.id.item_product_detail_extras_image).setImageResource(itemImageRes)

            // Titles are one-based: position 0 shows Menu 1.
            findViewById<AppCompatTextView>(R.id.item_product_detail_extras_title).text = "Menu ${position+1}"

            // Strip the currency code and symbol from the formatted price, then append the lira sign
            findViewById<AppCompatTextView>(R.id.item_product_detail_extras_price).text = "+ ${numberFormat.format((position+1) * 100).replace("TRY", "").replace("₺", "")} ₺"

            findViewById<AppCompatCheckBox>(R.id.item_product_detail_extras_checkbox).setOnCheckedChangeListener { compoundButton, checked ->
            }

            findViewById<AppCompatImageView>(R.id.item_product_detail_extras_remove).setOnClickListener{
            }

            findViewById<AppCompatImageView>(R.id.item_product_detail_extras_add).setOnClickListener {
            }

            setOnClickListener {
                // The position is captured at bind time, and nothing happens while no listener is
                // set.
                onItemClickListener?.let { it(position) }
            }
        }
    }

    private var onItemClickListener: ((Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * The listener receives the bound row position.
     */
    fun setOnItemClickListener(listener: (image: Int) -> Unit) {
        onItemClickListener = listener
    }
}
