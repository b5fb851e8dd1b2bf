/*
 * Builds similar-product rows from a list of drawable resource IDs held in the public differ. Each
 * row shows the ID as its image, a title numbered by position, and a price of 100 times the
 * 1-based position formatted as currency. Row clicks send the position to the listener from
 * setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class SimilarProductRecyclerAdapter :
    RecyclerView.Adapter<SimilarProductRecyclerAdapter.SimilarProductViewHolder>() {

    private var onItemClickListener : ((Int) -> Unit) ? = null
    /**
     * Created once per adapter, using the default locale at that moment with the currency forced
     * to Turkish lira, so digit grouping and decimals follow the device locale.
     */
    private val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault()).also {
        it.currency = Currency.getInstance("TRY")
    }
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {

        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarProductViewHolder {
        return SimilarProductViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_product_detail_similar_product, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SimilarProductViewHolder, position: Int) {

        val _item = differ.currentList[position]
        holder.itemView.findViewById<AppCompatImageView>(R.id.item_product_detail_similar_product_image).setImageResource(_item)
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_similar_product_title).text = "Hizmet ${position+1}"
        // A locale may print the currency as a code or a symbol on either side, so both are
        // stripped and the symbol is appended at the end. Position 0 formats 100, and a locale
        // printing "TRY100.00" gives "100.00 ₺".
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_similar_product_price).text = "${numberFormat.format(100 * (position + 1)).replace("TRY", "").replace("₺", "")} ₺"

        holder.itemView.setOnClickListener {
            onItemClickListener?.let { it(position) }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    class SimilarProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setOnItemClickListener(listener : (Int) -> Unit){
        onItemClickListener = listener
    }

}
