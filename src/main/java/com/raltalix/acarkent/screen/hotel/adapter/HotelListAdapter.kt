/*
 * Binds price-search hotels to cards, with a Glide image, price, guest and night counts, and a
 * star rating. Every derived field comes from the first offer and that offer's first room, and
 * falls back to empty text or zero when either is missing. The detail button sends the bound hotel
 * to the callback registered through setOnItemClickListener, and items are diffed by full
 * equality.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelListBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.bumptech.glide.Glide
import kotlin.math.roundToInt

class HotelListAdapter : ListAdapter<PriceSearchHotelEntity, HotelListAdapter.HotelListViewHolder>(diffUtil) {

    private var onItemClickListener: ((PriceSearchHotelEntity) -> Unit)? = null

    class HotelListViewHolder(val binding: ItemHotelListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PriceSearchHotelEntity) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemHotelListBinding>(layoutInflater, R.layout.item_hotel_list, parent, false)
        return HotelListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelListViewHolder, position: Int) {
        val hotel = getItem(position)
        holder.binding.model = hotel
        holder.binding.apply {
            // Shows the first room of the first offer, and empty text if the hotel has no offers
            // or the offer has no rooms.
            tvHotelInfoRoomType.text = hotel.offers.firstOrNull()?.rooms?.firstOrNull()?.roomName
                    ?: String.EMPTY

            // A blank URL skips loading the image.
            if (hotel.thumbnailFull.isNotEmpty()) {
                Glide.with(holder.itemView.context)
                        .load(hotel.thumbnailFull)
                        .into(imgHotelBig)
            } else {
                // Clears any Glide request still pending on this recycled view, so an earlier
                // hotel's image can't land over the placeholder.
                Glide.with(holder.itemView.context).clear(imgHotelBig)
                imgHotelBig.setImageResource(R.drawable.ic_photo_empty)
            }

            // Rounds the first offer's amount to a whole number, for example 1249.5 becomes "1250
            // ₺". If there is no offer or amount, it shows "0 ₺".
            val price = hotel.offers.firstOrNull()?.price?.amount?.roundToInt() ?: 0
            tvHotelInfoPrice.text = "$price ₺"

            val night = hotel.offers.firstOrNull()?.night?.toString() ?: String.EMPTY
            // The adult count is the number of travellers in the first room, so 2 travellers and 3
            // nights give "2 Kişi 3 Gece". Missing data leaves that number blank.
            val adultCount = hotel.offers.firstOrNull()?.rooms?.firstOrNull()?.travellers?.size?.toString()
                    ?: String.EMPTY
            tvHotelInfoAdultAndNightCount.text = "$adultCount Kişi $night Gece"

            // Stars are rounded to a whole value, so 3.6 shows 4 stars and null shows 0.
            val rate = hotel.stars?.roundToInt()
            rbHotelRate.rating = rate?.toFloat() ?: 0f
            // The click listener is set again on every bind so that it always sends the hotel
            // currently shown.
            btnGoToHotelDetail.setOnClickListener {
                onItemClickListener?.invoke(hotel)
            }
        }
    }

    fun setOnItemClickListener(listener: (PriceSearchHotelEntity) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<PriceSearchHotelEntity>() {
            override fun areItemsTheSame(oldItem: PriceSearchHotelEntity, newItem: PriceSearchHotelEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PriceSearchHotelEntity, newItem: PriceSearchHotelEntity): Boolean {
                return oldItem == newItem
            }
        }
    }
}
