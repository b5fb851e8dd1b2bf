/*
 * Shows flight offer packages as a single-choice list, where each row shows baggage allowance,
 * class name and a price relative to a reference price given at construction. Rows bind an
 * OfferEntity through data binding. The adapter tracks one selected row; tapping a radio button
 * redraws the old and new rows and reports the offer and its relative price to the listener.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFlightChoosePackageDepartureBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.entities.OfferEntity
import io.paperdb.Paper
import kotlin.math.roundToInt

/**
 * firstItemPrice is subtracted from every offer's rounded price, so rows show differences from
 * that amount.
 */
class FlightPackagesAdapter(private val firstItemPrice: Int) :
    ListAdapter<OfferEntity, FlightPackagesAdapter.FlightPackagesViewHolder>(diffUtil) {

    companion object {
        /**
         * Both checks use equals, so an offer that is no longer equal to its old value counts as a
         * different item, not an updated one.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<OfferEntity>() {
            override fun areItemsTheSame(
                oldItem: OfferEntity,
                newItem: OfferEntity
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: OfferEntity,
                newItem: OfferEntity
            ) = oldItem == newItem
        }
    }

    private var onItemClickListener: ((model: OfferEntity, newItemPrice: Int) -> Unit)? = null
    /**
     * Index of the checked row; NO_POSITION means nothing is checked yet.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FlightPackagesViewHolder {
        val binding = DataBindingUtil.inflate<ItemFlightChoosePackageDepartureBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_flight_choose_package_departure,
            parent,
            false
        )
        return FlightPackagesViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: FlightPackagesViewHolder,
        position: Int
    ) {
        val model = getItem(position)
        holder.binding.model = model

        val firstBaggage = model.baggageInformations.firstOrNull()
        val baggageWeight = firstBaggage?.weight ?: "-"
        val baggage = Customization.luggage
        holder.binding.tvFirst.text = "$baggageWeight Kg $baggage"
        holder.binding.tvSecond.text = "8 Kg ${Customization.cabin_luggage}" // Kabin bagajı, sabit değer

        holder.binding.tvChoosePackageDepartureTitle.text =
            model.flightClassInformations.firstOrNull()?.name ?: "Economy"

        // Rounds to the nearest whole unit, so 1249.6 becomes 1250; with firstItemPrice 1000 the
        // row then shows 250.
        val price = model.price.amount.roundToInt()

        val selectedDepartureOfferPrice = price.minus(firstItemPrice)

        // When Paper holds nothing under this key, it falls back to TRY; any stored value other
        // than TRY renders with the euro sign.
        val priceCurrency = Paper.book().read<String>("flight_price_type") ?: "TRY"

        if (priceCurrency == "TRY") {
            holder.binding.tvChoosePackageDeparturePrice.text = "$selectedDepartureOfferPrice ₺"

        }else{
            holder.binding.tvChoosePackageDeparturePrice.text = "$selectedDepartureOfferPrice €"

        }

        holder.binding.radioButtonChoosePackageDeparture.isChecked = position == selectedPosition
        holder.binding.radioButtonChoosePackageDeparture.setOnClickListener {
            // Redraw the old row first so its radio button unchecks, because binding derives the
            // checked state from selectedPosition.
            if (selectedPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
            onItemClickListener?.invoke(model, selectedDepartureOfferPrice)
        }

    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setOnItemClickListener(listener: (model: OfferEntity, newItemPrice: Int) -> Unit) {
        onItemClickListener = listener
    }

    class FlightPackagesViewHolder(val binding: ItemFlightChoosePackageDepartureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: OfferEntity) {
            binding.model = model
        }
    }
}
