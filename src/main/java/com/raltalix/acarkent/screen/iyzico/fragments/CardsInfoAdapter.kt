/*
 * Lists saved payment cards from the GetRetrieveCardsResponse items in differ, with at most one
 * card checked. The checked row is stored as a position in selectedPosition, not as a card, and
 * every bind compares the row's position to it. A tap on the row or on its check box runs the same
 * selection step: it rebinds all rows and then passes the card to the listener.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse
import com.raltalix.acarkent.databinding.ItemIyzicoCardsListBinding

/**
 * The saved iyzico cards of the payer. A tapped card is marked as the selected one and handed to
 * the listener.
 */
class CardsInfoAdapter : RecyclerView.Adapter<CardsInfoAdapter.CardsInfoViewHolder>() {

    class CardsInfoViewHolder(val binding: ItemIyzicoCardsListBinding) : RecyclerView.ViewHolder(binding.root)

    private val differCallback = object : DiffUtil.ItemCallback<GetRetrieveCardsResponse>() {
        override fun areItemsTheSame(oldItem: GetRetrieveCardsResponse, newItem: GetRetrieveCardsResponse): Boolean {
            // Cards are matched by cardToken, so a card whose other fields change is updated in
            // place.
            return oldItem.cardToken == newItem.cardToken
        }

        override fun areContentsTheSame(oldItem: GetRetrieveCardsResponse, newItem: GetRetrieveCardsResponse): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((GetRetrieveCardsResponse) -> Unit)? = null
    /**
     * NO_POSITION is -1, which no row has, so no card is checked before the first tap. Because
     * this is an index, when differ receives a new list, whichever card now sits at that index
     * shows as checked.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardsInfoViewHolder {
        return CardsInfoViewHolder(ItemIyzicoCardsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CardsInfoViewHolder, position: Int) {
        val card = differ.currentList[position]
        holder.binding.model = card
        holder.binding.executePendingBindings()
        holder.binding.itemIyzicoCb3D.isChecked = position == selectedPosition
        // Example: with row 0 checked, a tap on row 2 sets selectedPosition to 2.
        // notifyDataSetChanged then rebinds every row, so row 0 is unchecked and row 2 is checked,
        // and only after that does the listener receive the card.
        val select = {
            selectedPosition = holder.adapterPosition
            notifyDataSetChanged()
            onItemClickListener?.let { it(card) }
        }
        // The check box and the row both call select, so a tap on either one gives the same
        // result.
        holder.binding.itemIyzicoCb3D.setOnClickListener { select() }
        holder.itemView.setOnClickListener { select() }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun setOnItemClickListener(listener: (GetRetrieveCardsResponse) -> Unit) {
        onItemClickListener = listener
    }
}
