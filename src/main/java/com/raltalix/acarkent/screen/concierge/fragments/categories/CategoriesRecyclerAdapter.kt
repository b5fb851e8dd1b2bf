/*
 * Displays a list of drawable resource ids, using AsyncListDiffer to compute changes between
 * submitted lists. Each row shows the image for its id, and its title is chosen by row position
 * rather than by item. A tap reports the tapped row's position to the listener, if one is set.
 */
package com.raltalix.acarkent.screen.concierge.fragments.categories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class CategoriesRecyclerAdapter : RecyclerView.Adapter<CategoriesRecyclerAdapter.CategoriesViewHolder>() {

    class CategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Items are plain Ints, so identity and contents are both plain equality, and two equal ids
     * count as the same item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Callers submit lists with differ.submitList. The diff runs off the main thread, and
     * currentList changes only when that diff is applied.
     */
    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_categories, parent, false)
        return CategoriesViewHolder(view)
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        val drawableResId = differ.currentList[position]
        holder.itemView.apply {

            val imageView: AppCompatImageView = findViewById(R.id.item_categories_image)
            imageView.setImageResource(drawableResId)

            val textView: AppCompatTextView = findViewById(R.id.item_categories_title)
            // Positions 0 to 2 get fixed titles, and every later row gets a 1-based number; for
            // example, position 4 shows "Kategori 5".
            when(position){
                0 -> { textView.text = "Temizlik"}
                1 -> { textView.text = "Çiçek Siparişi"}
                2 -> { textView.text = "Ücretsiz Ürün"}
                else -> { textView.text = "Kategori ${position + 1}"}
            }

            // The listener is read at click time, so one set after binding still fires. If no
            // listener is set, a tap does nothing.
            setOnClickListener {
                onItemClickListener?.let {
                    it(position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
