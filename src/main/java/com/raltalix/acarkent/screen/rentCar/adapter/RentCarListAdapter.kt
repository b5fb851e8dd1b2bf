/*
 * Shows rental offers from CarDataEntity rows. onBindViewHolder sets the binding model and also
 * writes most texts directly. It loads the car image with Glide or a placeholder, opens a
 * full-screen popup when the image is tapped, and passes the item to a listener when the
 * reservation button is pressed. Daily and total prices are rounded to whole numbers and shown
 * with ₺.
 */
package com.raltalix.acarkent.screen.rentCar.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarListBinding
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity
import com.bumptech.glide.Glide
import kotlin.math.roundToInt

class RentCarListAdapter : ListAdapter<CarDataEntity, RentCarListAdapter.RentCarListViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<CarDataEntity>() {
            override fun areItemsTheSame(
                oldItem: CarDataEntity,
                newItem: CarDataEntity
            ): Boolean {
                // Identity and content both use equals, so DiffUtil treats any changed offer as a
                // new item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CarDataEntity,
                newItem: CarDataEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Stays null until setOnItemClickListener runs, and reservation taps before that do nothing.
     */
    private var onItemClickListener: ((CarDataEntity) -> Unit)? = null

    class RentCarListViewHolder(val binding: ItemRentCarListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: CarDataEntity) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentCarListViewHolder {
        val binding = DataBindingUtil.inflate<ItemRentCarListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_list, parent, false)
        return RentCarListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RentCarListViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.model = item

        with(holder.binding) {
            // An empty medium URL shows ic_photo_empty. The same URL, even if empty, is still
            // passed to the popup.
            if (item.car.image.medium.isNotEmpty()) {
                Glide.with(holder.itemView.context)
                    .load(item.car.image.medium)
                    .into(imgRentCarBigValue)
            } else {
                imgRentCarBigValue.setImageResource(R.drawable.ic_photo_empty)
            }

            imgRentCarBig.setOnClickListener {
                showPopupWindow(holder, item.car.image.medium)
            }

            tvRentCarName.text = item.car.brand.name
            // Günlük
            val roundedDailyPrice = item.pricing.dailyPrice.roundToInt()
            tvRentCarDailyPriceValue.text = "$roundedDailyPrice ₺"
            tvRentCarInfo.text = item.car.classType
            tvRentCarInfo2.text = item.car.fuel
            tvRentCarInfo3.text = item.car.transmission
            tvRentCarDetail1Value.text = item.vendor.name
            // The range limit is shown as the raw number without a unit.
            tvRentCarDetail2Value.text = item.rules.totalRangeLimit.toString()
            tvRentCarDetail3Value.text = item.office.deliveryType
            val grossDrivingLicenseValue = item.pricing.provision.toString()
            // Provision is printed with toString, without the rounding used for the daily and
            // total prices.
            tvRentCarDetail4Value.text = "$grossDrivingLicenseValue ₺"
            val pickupFee = item.pricing.outOfOfficeFee.toString()
            // The label "Ücretsiz" appears only when the fee's string form is exactly "0". Any
            // other value is shown raw, without the ₺ suffix.
            if (pickupFee == "0") {
                tvRentCarDetail5Value.text = "Ücretsiz"
            } else {
                tvRentCarDetail5Value.text = pickupFee
            }
            //Toplam
            val roundedTotalPrice = item.pricing.totalPrice.roundToInt()
            tvRentCarTotalPriceValue.text = "$roundedTotalPrice ₺"


            // The listener is read at click time, so one set after binding is still used.
            btnGoToRentCarReservationDetail.setOnClickListener {
                onItemClickListener?.invoke(item)
            }

        }
    }

    /**
     * Inflates a new popup on each tap. Because inflate gets a null parent, the layout's root
     * parameters are ignored, and the window is sized to match the parent instead. Making it
     * focusable and outside-touchable lets back and outside taps close it, as well as the close
     * button.
     */
    private fun showPopupWindow(holder: RentCarListViewHolder, imageUrl: String) {
        val inflater = LayoutInflater.from(holder.itemView.context)
        val popupView = inflater.inflate(R.layout.popup_rent_car_image, null)
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true

        val imageView: ImageView = popupView.findViewById(R.id.imageViewPopup)
        val closeButton: ImageView = popupView.findViewById(R.id.imageClose)

        Glide.with(holder.itemView.context).load(imageUrl).into(imageView)

        closeButton.setOnClickListener {
            popupWindow.dismiss()
        }

        // Shown centred in the window that holds the tapped row.
        popupWindow.showAtLocation(holder.itemView, Gravity.CENTER, 0, 0)
    }


    fun setOnItemClickListener(listener: (CarDataEntity) -> Unit) {
        onItemClickListener = listener
    }

}
