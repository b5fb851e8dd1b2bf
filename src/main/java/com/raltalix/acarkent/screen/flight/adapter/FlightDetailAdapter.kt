/*
 * Shows the legs of a flight as rows. Each bind fills the data binding model and then writes
 * route, duration, baggage, airline, class and airport texts directly into the row views. The logo
 * is loaded through Glide from the marketing airline thumbnail, else from the airline thumbnail,
 * else a placeholder drawable is used. Like the airport adapter, its diff callback compares whole
 * items by equality. Texts are built with string templates, so a missing value shows as the word
 * null.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFlightDetailDialogBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity
import com.raltalix.acarkent.screen.flight.entities.SegmentEntity
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Locale

class FlightDetailAdapter : ListAdapter<SegmentEntity, FlightDetailAdapter.FlightDetailViewHolder>(diffUtil) {
    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<SegmentEntity>() {
            override fun areItemsTheSame(oldItem: SegmentEntity, newItem: SegmentEntity) = oldItem == newItem
            override fun areContentsTheSame(oldItem: SegmentEntity, newItem: SegmentEntity) = oldItem == newItem
        }
    }

    class FlightDetailViewHolder(val binding: ItemFlightDetailDialogBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: SegmentEntity) {
            binding.model = model
        }
    }

    private var onItemClickListener: ((FlightItemEntity) -> Unit)? = null
    private var onItemClickListenerDetail: ((FlightItemEntity) -> Unit)? = null

    fun setOnItemClickListenerDetail(listener: (FlightItemEntity) -> Unit) {
        onItemClickListenerDetail = listener
    }

    fun setOnItemClickListener(listener: (FlightItemEntity) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FlightDetailViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_flight_detail_dialog,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: FlightDetailViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.model = item
        holder.binding.flightDetailRoute.text = "${item?.departure?.city?.name} - ${item?.arrival?.city?.name}"
        holder.binding.flightInfo.text = "${item?.duration} ${Customization.travel_time}"
        // Only the first baggage entry is shown; an empty list gives the text null.
        holder.binding.flightBigSuitcaseValue.text = "${item?.baggageInformations?.firstOrNull()?.weight}"
        // Every branch writes into the same image view, including the placeholder, so a recycled
        // row never keeps the previous leg's logo; Glide also replaces a pending load on that
        // view.
        if (!item?.marketingAirline?.thumbnailFull.isNullOrEmpty()){
            Glide.with(holder.itemView.context)
                .load(item.marketingAirline?.thumbnailFull)
                .into(holder.binding.itemFlightDetailAirportLogo)
        }else if (!item?.airline?.thumbnailFull.isNullOrEmpty()){
            Glide.with(holder.itemView.context)
                .load(item.airline?.thumbnailFull)
                .into(holder.binding.itemFlightDetailAirportLogo)
        }else{
            holder.binding.itemFlightDetailAirportLogo.setImageResource(R.drawable.ic_photo_empty)
        }
        // The company name always comes from the marketing airline, even when the logo came from
        // the airline.
        holder.binding.itemFlightDetailAirportCompany.text = item?.marketingAirline?.name
        // Example: flight number XY12 in a class named Economy with id Y reads XY12, Economy(Y).
        holder.binding.itemFlightDetailClassType.text = "${item?.flightNo}, ${item?.flightClass?.name}(${item?.flightClass?.id})"
        holder.binding.itemFlightDetailDepartureAirport.text = "${item?.departure?.airport?.name}(${item?.departure?.airport?.id})"
        holder.binding.itemFlightDetailDepartureTime.text = item?.departure?.date
        holder.binding.itemFlightDetailDuration.text = "${item?.duration}"
        holder.binding.itemFlightDetailBagValue.text =
            "${Customization.luggage} : ${"${item?.baggageInformations?.firstOrNull()?.weight}"}/${Customization.person}"
        holder.binding.itemFlightDetailArrivalAirport.text= "${item?.arrival?.airport?.name}(${item?.arrival?.airport?.id})"
    }

    /**
     * Keeps the first 19 characters, the date and time without any zone or fraction, and returns
     * them as HH:mm, so a value whose time is 14:35:00 gives 14:35. A shorter string makes
     * substring throw and an unparsable one makes parse throw; both are caught and give an empty
     * string. Both formats use the default locale.
     */
    private fun String.toFormattedDate(): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return try {
            val date = inputFormat.parse(this.substring(0, 19))
            outputFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }
    }

}
