/*
 * Binds one flight offer per row. Airline, times, airports and duration come from the first
 * segment in items, and price and seat count come from the first entry in offers. Each bind reads
 * the saved price currency from Paper storage and formats times through toFormattedDate. It also
 * wires the detail and select buttons to the callbacks registered before rows are bound.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFlightListBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.entities.FlightEntity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class FlightListAdapter : ListAdapter<FlightEntity, FlightListAdapter.FlightListViewHolder>(diffUtil) {

    /**
     * Fires from the select button, while onItemClickListenerDetail fires from the detail button.
     * Both receive the row's whole FlightEntity.
     */
    private var onItemClickListener: ((FlightEntity) -> Unit)? = null
    private var onItemClickListenerDetail: ((FlightEntity) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlightListViewHolder {
        val binding = DataBindingUtil.inflate<ItemFlightListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_flight_list,
            parent,
            false
        )
        return FlightListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FlightListViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.model = item
        val binding = holder.binding


        // A missing segment, airline or logo falls back to the placeholder. Setting it explicitly
        // also clears any logo left over from a recycled row.
        if (item?.items?.firstOrNull()?.marketingAirline?.thumbnailFull.isNullOrEmpty()) {
            binding.itemAirlineLogo.setImageResource(R.drawable.ic_photo_empty)
        } else {
            Glide.with(holder.itemView.context)
                .load(item.items.firstOrNull()?.marketingAirline?.thumbnailFull)
                .into(binding.itemAirlineLogo)
        }


        binding.itemAirlineInfo.text = item.items.firstOrNull()?.marketingAirline?.name
        binding.itemFlightNumber.text = item.items.firstOrNull()?.flightNo
        binding.itemDepartureAirportName.text = item.items.firstOrNull()?.departure?.airport?.id
        binding.itemDepartureTime.text = item.items.firstOrNull()?.departure?.date?.let { toFormattedDate(it) }
        binding.itemDepartureLocation.text = item.items.firstOrNull()?.departure?.city?.name
        binding.itemFlightDuration.text = item.items.firstOrNull()?.duration.toString() + " " + Customization.flight_list_duration_time
        binding.itemArrivalTime.text = item.items.firstOrNull()?.arrival?.date?.let { toFormattedDate(it) }
        binding.itemArrivalLocation.text = item.items.firstOrNull()?.arrival?.city?.name
        binding.itemArrivalAirportName.text = item.items.firstOrNull()?.arrival?.airport?.id
        // Read on every bind. When nothing is stored under this key, the price is shown as TRY.
        val currencyType = Paper.book().read<String>("flight_price_type") ?: "TRY"
        // Only an exact TRY match gets the lira sign, and any other stored value shows the euro
        // sign. The amount is rounded to a whole number, so 1249.6 becomes 1250 ₺, and a missing
        // offer or price leaves just the symbol.
        if (currencyType == "TRY") {
            binding.itemDiscountedPrice.text = "${item.offers.firstOrNull()?.price?.amount?.roundToInt()?.toString().orEmpty()}" + " ₺"
        } else {
            binding.itemDiscountedPrice.text = "${item.offers.firstOrNull()?.price?.amount?.roundToInt()?.toString().orEmpty()}" + " €"
        }
        binding.itemRemainingSeats.text = "Son ${item.offers.firstOrNull()?.seatInfo?.availableSeatCount?.toString().orEmpty()} koltuk"

        // Listeners are replaced on each bind so the lambdas capture the item now at this
        // position, not one from a recycled row.
        binding.itemBtnDetail.setOnClickListener {
            onItemClickListenerDetail?.invoke(item)
        }

        binding.itemBtnSelect.setOnClickListener {
            onItemClickListener?.invoke(item)
        }

        // Zero stops shows the direct label. Any other value, including null when there are no
        // segments, shows the layover label.
        if (item.items.firstOrNull()?.stopCount == 0) {
            binding.itemFlightType.text = Customization.direct
        } else {
            binding.itemFlightType.text = Customization.layover_flight
        }
    }

    /**
     * Only the first 19 characters are parsed, which drops anything after the seconds, such as
     * fractions or a zone offset. Only hour and minute are kept, so a time part of T14:05:00
     * yields 14:05. A shorter or unparsable string throws inside the try and yields an empty
     * string.
     */
    private fun toFormattedDate(date: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return try {
            outputFormat.format(inputFormat.parse(date.substring(0, 19))!!)
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        /**
         * Whole-object equality serves as identity, so changed fares or times count as a removal
         * plus insertion instead of an update.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<FlightEntity>() {
            override fun areItemsTheSame(oldItem: FlightEntity, newItem: FlightEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FlightEntity, newItem: FlightEntity): Boolean {
                return oldItem == newItem
            }
        }
    }

    class FlightListViewHolder(val binding: ItemFlightListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: FlightEntity) {
            binding.model = model
        }
    }

    fun setOnItemClickListenerDetail(listener: (FlightEntity) -> Unit) {
        onItemClickListenerDetail = listener
    }

    fun setOnItemClickListener(listener: (FlightEntity) -> Unit) {
        onItemClickListener = listener
    }
}
