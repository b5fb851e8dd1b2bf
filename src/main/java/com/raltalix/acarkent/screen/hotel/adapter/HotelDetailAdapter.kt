/*
 * Lists hotel room offers in a RecyclerView, showing each offer's first room name, board name,
 * rounded price, and a people-and-nights line built from a passenger string stored in Paper. Rows
 * share one list of selected offer ids, and its size is published as LiveData. Adding or removing
 * a room changes that list and then asks every row to rebind. On rebind, each row hides its add
 * button once the selection reaches the stored room limit, and shows its remove button only while
 * its own offer is selected. The info icon opens a popup describing the offer's cancellation due
 * date.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelRoomsBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchOfferEntity
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class HotelDetailAdapter : ListAdapter<PriceSearchOfferEntity,HotelDetailAdapter.HotelDetailViewHolder>(diffUtil) {

    companion object {
        /**
         * Both checks use equals, so an item that is not equal to any old item counts as a new
         * item rather than a changed one.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<PriceSearchOfferEntity>() {
            override fun areItemsTheSame(oldItem: PriceSearchOfferEntity, newItem: PriceSearchOfferEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PriceSearchOfferEntity, newItem: PriceSearchOfferEntity): Boolean {
                return oldItem == newItem
            }
        }
    }

    class HotelDetailViewHolder(val binding: ItemHotelRoomsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PriceSearchOfferEntity) {
            binding.model = model
        }
    }

    private val _selectedRoomCount = MutableLiveData(0)
    val selectedRoomCount: LiveData<Int> get() = _selectedRoomCount
    /**
     * This is a list, not a set, so one offer id appears once for each room added from that row,
     * and removing drops a single occurrence.
     */
    private val selectedOfferIds = mutableListOf<String>()

    /**
     * Returns the backing list itself, so callers see later additions and removals.
     */
    val selectedOffers: List<String> get() = selectedOfferIds

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelDetailViewHolder {
        val binding = DataBindingUtil.inflate<ItemHotelRoomsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_hotel_rooms, parent, false
        )
        return HotelDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelDetailViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
        val binding = holder.binding

        binding.tvHotelRoomName.text = currentItem.rooms.firstOrNull()?.roomName
        binding.tvHotelRoomDetail.text = currentItem.rooms.firstOrNull()?.boardName
        val roundedPrice = currentItem.price.amount.roundToInt()
        binding.tvHotelRoomInfo3.text = "${roundedPrice} ₺"
        val nightCountText = currentItem.night.toString()

        // A missing key gives an empty string, which splits into one part, so the people text is
        // not set.
        val totalPassengerString = Paper.book().read<String>("total_passenger") ?: ""
        val splitPassengers = totalPassengerString.split(",")

        // The second comma-separated part holds two counts that add up to the number of people
        if (splitPassengers.size >= 2) {
            // For a second part of " 2 1", trimming and splitting gives [2, 1], so with night = 3
            // the text reads "3 Kişi 3 Gece".
            val roomParts = splitPassengers[1].trim().split(" ").mapNotNull { it.toIntOrNull() }

            if (roomParts.size == 2) {
                val totalPeople = roomParts[0] + roomParts[1]
                binding.tvHotelRoomInfo.text = "$totalPeople Kişi $nightCountText Gece"
            }
        }

        binding.imgInfo.setOnClickListener {
            // Only the first cancellation policy's due date is used.
            val dueDate = currentItem.cancellationPolicies.firstOrNull()?.dueDate
            val popupMessage = if (dueDate.isNullOrEmpty()) {
                "İptal hakkı bulunmuyor"
            } else {
                // The date must match the pattern year-month-dayTtime to be reformatted as
                // day/month/year.
                val formattedDate = formatDate(dueDate)
                "En geç $formattedDate tarihine kadar ödeme yapılmalıdır."
            }

            val popupUiModel = PopupUiModel(
                popupMessage,
                null,
                null,
                false,
                leftButtonText = Customization.common_ok,
                showDismissButton = false

            )
            holder.itemView.context.showPopupSingleButton(popupUiModel)
        }

        binding.btnHotelAddRooms.setOnClickListener {
            selectedOfferIds.add(currentItem.offerId)
            _selectedRoomCount.value = selectedOfferIds.size
            // The selection count changed, so every row must recheck whether its add button stays
            // visible.
            updateAllButtonsState()
        }

        binding.btnHotelRemoveRooms.setOnClickListener {
            selectedOfferIds.remove(currentItem.offerId)
            _selectedRoomCount.value = selectedOfferIds.size
            updateAllButtonsState()
            // The remove button of this row is also updated directly, so its state is set at once
            // rather than waiting for the rebind.
            updateButtonsState(binding, currentItem)
        }

        updateButtonsState(binding, currentItem)
        updateButtonVisibility(binding)
    }

    /**
     * Both branches notify every row, so each row reruns onBindViewHolder and recomputes its
     * button states.
     */
    private fun updateAllButtonsState() {
        if (selectedOfferIds.size >= Paper.book().read<Int>("hotel_room_count") ?: 0) {
            for (i in 0 until itemCount) {
                notifyItemChanged(i)
            }
        } else {
            for (i in 0 until itemCount) {
                notifyItemChanged(i)
            }
        }
    }

   /**
    * With a limit of 2, the add button hides once two rooms are selected. A missing limit reads as
    * 0, so it hides on every row.
    */
   private fun updateButtonVisibility(binding: ItemHotelRoomsBinding) {
        if (selectedOfferIds.size >= Paper.book()
                .read<Int>("hotel_room_count") ?: 0) {
            binding.btnHotelAddRooms.isEnabled = false
            binding.btnHotelAddRooms.visibility = View.GONE
        } else {
            binding.btnHotelAddRooms.isEnabled = true
            binding.btnHotelAddRooms.visibility = View.VISIBLE
        }
    }

   /**
    * Counts how often this row's offer id occurs, so the remove button stays visible until the
    * last copy of this offer is removed.
    */
   private fun updateButtonsState(binding: ItemHotelRoomsBinding, currentItem: PriceSearchOfferEntity) {
        val offerCount = selectedOfferIds.count { it == currentItem.offerId }
        binding.btnHotelRemoveRooms.isEnabled = offerCount > 0
        binding.btnHotelRemoveRooms.visibility = if (offerCount > 0) View.VISIBLE else View.GONE
    }


    /**
     * A null input returns null without parsing, and both formats use the device's default locale.
     */
    private fun formatDate(dateString: String?): String? {
        if (dateString == null) return null
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        val date = inputFormat.parse(dateString)
        return date?.let { outputFormat.format(it) }
    }
}
