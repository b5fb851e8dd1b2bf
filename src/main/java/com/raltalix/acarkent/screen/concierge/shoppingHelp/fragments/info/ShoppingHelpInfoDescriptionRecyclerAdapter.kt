/*
 * Shows a numbered list of expandable help entries, each backed only by an Int. Callers submit
 * lists through differ, which diffs them off the main thread using Int equality. getItemCount and
 * binding both read the differ's current list. Each bound row formats its Int as a two-digit
 * number, lets its arrow open and close the description panel, and reports its position to an
 * optional click listener.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.view.RadiusImageView

class ShoppingHelpInfoDescriptionRecyclerAdapter : RecyclerView.Adapter<ShoppingHelpInfoDescriptionRecyclerAdapter.ShoppingHelpInfoDescriptionViewHolder>() {
    class ShoppingHelpInfoDescriptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    /**
     * An Int is both identity and content, so two rows match only when their numbers are equal,
     * and a matching pair is never treated as changed.
     */
    private val diffCallBack = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Lists must go through differ.submitList rather than the notify calls, because getItemCount
     * and onBindViewHolder read differ.currentList.
     */
    val differ = AsyncListDiffer(this, diffCallBack)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ShoppingHelpInfoDescriptionViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_shopping_help_info, parent, false
        )
        return ShoppingHelpInfoDescriptionViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ShoppingHelpInfoDescriptionViewHolder, position: Int) {
        val order = differ.currentList[position]
        holder.itemView.apply {
            // Prefixing a zero and keeping the last two characters pads to two digits: 3 gives
            // "03", 12 gives "12" and 123 gives "23".
            findViewById<AppCompatTextView>(R.id.itemShoppingHelpInfoNumber).text = ("0${order}").takeLast(2)
            findViewById<AppCompatTextView>(R.id.itemShoppingHelpInfoHeader)
            findViewById<AppCompatImageView>(R.id.itemShoppingHelpInfoDownArrow).setOnClickListener {
                // The expanded state is read from the panel's visibility. GONE opens the panel and
                // sets the arrow to 0 degrees; any other visibility hides it and turns the arrow
                // to -90.
                if (holder.itemView.findViewById<LinearLayout>(R.id.itemShoppingHelpInfoDescriptionRoot).visibility == View.GONE) {
                    it.rotation = 0f
                    holder.itemView.findViewById<LinearLayout>(R.id.itemShoppingHelpInfoDescriptionRoot).visibility = View.VISIBLE
                } else {
                    it.rotation = -90f
                    holder.itemView.findViewById<LinearLayout>(R.id.itemShoppingHelpInfoDescriptionRoot).visibility = View.GONE
                }
            }
            findViewById<AppCompatTextView>(R.id.itemShoppingHelpInfoDescriptionBody)
            findViewById<RadiusImageView>(R.id.itemShoppingHelpInfoDescriptionImage)
            setOnClickListener {
                // Passes the position captured at bind time; with no listener set, the click does
                // nothing.
                onItemClickListener?.let { it(position) }
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Receives the adapter position of a tapped row; stays null until setOnItemClickListener is
     * called.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
