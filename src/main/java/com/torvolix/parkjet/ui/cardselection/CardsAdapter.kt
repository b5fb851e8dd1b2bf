/*
 * Binds a list of CardInfo into RecyclerView rows, each wrapped in a CardItemViewState, and
 * reports delete taps through an optional listener. Selection lives on the CardInfo objects as
 * isSelected and shows when the rows are rebound.
 */
package com.torvolix.parkjet.ui.cardselection

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ItemParkjetCardSelectionBinding
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.common.extensions.inflate

internal class CardsAdapter : RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {

    /**
     * Assigning a new list redraws every row with no diffing.
     */
    var items: List<CardInfo> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * While this is null, delete taps do nothing.
     */
    var onDeleteCardClickedListener: ((CardInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return CardViewHolder(
            parent.inflate<ItemParkjetCardSelectionBinding>(
                R.layout.item_parkjet_card_selection,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Every other card is cleared. For position 0 in a 3-card list, items[0] becomes
     * true, and items[1] and items[2] become false.
     */
    fun showTheSelected(position: Int) {
        // Changes the CardInfo instances in place, so anything else that holds these objects sees
        // the new flags.
        items.forEach { it.isSelected = false }
        // A position outside the list throws.
        items[position].isSelected = true
        notifyDataSetChanged()
    }

    inner class CardViewHolder(
        private val binding: ItemParkjetCardSelectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads viewState at tap time, so a recycled
            // holder reports the card it shows now.
            binding.masterPassCardView.binding.imageDeleteCard.setOnClickListener {
                binding.viewState?.let {
                    onDeleteCardClickedListener?.invoke(it.cardInfo)
                }
            }
        }

        fun bind(cardInfo: CardInfo) {
            binding.viewState = CardItemViewState(cardInfo)
            // Applies the binding at once, so the row is right before it is drawn or recycled.
            binding.executePendingBindings()
        }
    }
}
