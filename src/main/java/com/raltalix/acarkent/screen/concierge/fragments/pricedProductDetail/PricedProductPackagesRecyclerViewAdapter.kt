/*
 * Lists integer package counts in a RecyclerView, and each row shows the count, a price and an add
 * button. Items arrive through differ, an AsyncListDiffer whose current list is read by
 * onBindViewHolder and getItemCount. Tapping add records the item's value in addedItems, restyles
 * the button as added and reports the row position to the listener set through
 * setOnItemClickListener. The added state lives in the adapter rather than in the views, so each
 * bind restores either the added style or the holder's saved defaults.
 */
package com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import kotlinx.android.synthetic.main.item_priced_product_detail_packages.view.*
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class PricedProductPackagesRecyclerViewAdapter :
    RecyclerView.Adapter<PricedProductPackagesRecyclerViewAdapter.ProductPackagesViewHolder>() {

    /**
     * Saves the add button's background and text as first inflated, before any bind changes them,
     * so a recycled holder can be reset to the not-added look.
     */
    class ProductPackagesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val defaultAddBackground = itemView.itemPricedProductDetailPackagesAdd.background
        val defaultAddText: CharSequence = itemView.itemPricedProductDetailPackagesAdd.text
    }

    /**
     * Holds item values, not positions. Two rows with the same count share one added state, and
     * the marks stay with values when the list changes.
     */
    private val addedItems = mutableSetOf<Int>()

    private lateinit var numberFormat: NumberFormat
    /**
     * Ints are compared by plain equality for both identity and contents, so only inserted,
     * removed or moved values cause row updates.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    private var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * Numbers follow the device locale's layout, but the currency is always the Turkish lira.
     */
    init {
        numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        numberFormat.currency = Currency.getInstance("TRY")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductPackagesViewHolder {
        return ProductPackagesViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_priced_product_detail_packages,
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ProductPackagesViewHolder, position: Int) {
        val pricedProduct = differ.currentList[position]

        holder.itemView.apply {
            this.itemPricedProductDetailPackagesCount.text = "$pricedProduct"
            // Each package costs 100 more than the one before it
            val price = (position + 1) * 100
            // For position 2 the price is 300. The code removes the currency code and sign
            // wherever the locale placed them, then appends " ₺", so the sign always ends up after
            // the amount.
            this.itemPricedProductDetailPackagesPrice.text = "+ ${numberFormat.format(price).replace("TRY", "").replace("₺","")} ₺"
            with(this.itemPricedProductDetailPackagesAdd) {
                if (pricedProduct in addedItems) {
                    background = ContextCompat.getDrawable(context, R.drawable.background_button_white_gray)
                    text = "EKLENDİ"
                } else {
                    background = holder.defaultAddBackground
                    text = holder.defaultAddText
                }
            }
            this.itemPricedProductDetailPackagesAdd.setOnClickListener {
                // The button is restyled by hand below because no notify call follows this set
                // change.
                addedItems.add(pricedProduct)
                with(this.itemPricedProductDetailPackagesAdd){
                    background = ContextCompat.getDrawable(it.context,R.drawable.background_button_white_gray)
                    text = "EKLENDİ"
                    // The position passed here is the one captured when this row was last bound.
                    onItemClickListener?.invoke(position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
