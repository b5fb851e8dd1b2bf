/*
 * Shows a list of membership orders as RecyclerView rows, each inflated from
 * item_membership_orders with data binding. onBindViewHolder sets the binding's model and then
 * fills these views by hand: date, total with a currency sign, order number, title, status label
 * and product image. It also wires the detail button to a single click callback held by the
 * adapter. That callback is stored by setOnItemClickListener and read only when a button is
 * tapped, so it can be set before or after submitList. Rows are diffed by equality through the
 * companion DiffUtil callback.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemMembershipOrdersBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity
import java.text.SimpleDateFormat
import java.util.Locale

class IntegrationOrdersAdapter : ListAdapter<MembershipOrdersEntity, IntegrationOrdersAdapter.IntegrationOrdersViewHolder>(diffUtil) {

    private var onItemClickListener: ((MembershipOrdersEntity) -> Unit)? = null

    companion object {
        /**
         * Both checks use ==, so an item counts as the same only when it equals the new one, and
         * then its contents match too. DiffUtil therefore reports a change as a removal plus an
         * insertion, never as an update in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<MembershipOrdersEntity>() {
            override fun areItemsTheSame(
                oldItem: MembershipOrdersEntity,
                newItem: MembershipOrdersEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MembershipOrdersEntity,
                newItem: MembershipOrdersEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IntegrationOrdersViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return IntegrationOrdersViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_membership_orders,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: IntegrationOrdersViewHolder,
        position: Int
    ) {
        getItem(position).also { membershipOrdersEntity ->
            holder.binding.model = membershipOrdersEntity
            with(holder.binding) {
                // createDate goes through toFormattedDate, and a string that does not parse gives
                // an empty date text. A null createDate makes the whole chain null.
                itemMembershipDateText.text =
                    membershipOrdersEntity?.createDate?.emptyIfNull()?.toFormattedDate()

                // A missing price shows as 0.0, and a missing currency becomes 0, which falls to
                // the else branch. The amount is Double.toString plus a sign: price 12.5 with
                // currency 3 gives "12.5 €", and price 40.0 with currency 22 or any other code
                // gives "40.0 ₺".
                val total = membershipOrdersEntity?.price ?: 0.0
                when (membershipOrdersEntity?.currency ?: 0) {
                    3 -> {
                        itemMembershipTotalTextValue.text = total.toString() + " €"
                    }
                    22 -> {
                        itemMembershipTotalTextValue.text = total.toString() + " ₺"
                    }
                    else -> {
                        itemMembershipTotalTextValue.text = total.toString() + " ₺"
                    }
                }
                itemMembershipOrderNumber.text = membershipOrdersEntity?.reservationNo
                itemMembershipOrderTitle.text = membershipOrdersEntity?.serviceName
                // Status 1, 2 and 3 take the planned, completed and canceled texts from
                // Customization. Any other value, or null, sets an empty text, so a recycled row
                // keeps no earlier label.
                when (membershipOrdersEntity?.status) {
                    1 -> itemMembershipStatusText.text =
                        Customization.integration_orders_planned_text
                    2 -> itemMembershipStatusText.text =
                        Customization.integration_orders_completed_text
                    3 -> itemMembershipStatusText.text =
                        Customization.integration_orders_canceled_text
                    else -> itemMembershipStatusText.text = String.EMPTY
                }
                // Product types 4 to 7 each pick their own background drawable, and every other
                // value, null included, uses the default image. Each bind therefore resets the
                // image of a reused row.
                when(membershipOrdersEntity?.productType) {
                   4 -> itemMembershipImageView.setImageResource(R.drawable.bg_transfer)
                   5 -> itemMembershipImageView.setImageResource(R.drawable.bg_flight)
                   6 -> itemMembershipImageView.setImageResource(R.drawable.bg_hotel)
                   7 -> itemMembershipImageView.setImageResource(R.drawable.background_rent_car)
                   else -> itemMembershipImageView.setImageResource(R.drawable.ic_condolife_large_with_bg)
                }


                // A new listener is set on every bind and captures this row's entity.
                // onItemClickListener is read at click time, so a tap does nothing while no
                // callback is set.
                itemMembershipShowDetailBtn.setOnClickListener {
                    onItemClickListener?.invoke(membershipOrdersEntity)
                }
            }
        }
    }

    /**
     * Parses a timestamp with two fraction digits and a trailing Z, then prints it as
     * day.month.year. The Z is matched as literal text, so the time is read in the device's
     * default time zone. Any exception during parsing or formatting is caught and gives an empty
     * string.
     */
    fun String.toFormattedDate(): String {
        val sourceFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SS'Z'",
            Locale.getDefault()
        )
        val targetFormat = SimpleDateFormat(
            "dd.MM.yyyy",
            Locale.getDefault()
        )
        return try {
            val date = sourceFormat.parse(this)
            targetFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Replaces any earlier callback, so the whole adapter keeps only one listener.
     */
    fun setOnItemClickListener(listener: (MembershipOrdersEntity) -> Unit) {
        onItemClickListener = listener
    }

    // getRoot(): the row has a view whose id is root, and its field would stand for the row.
    class IntegrationOrdersViewHolder(val binding: ItemMembershipOrdersBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        /**
         * Sets only the binding variable. onBindViewHolder sets that same variable directly and
         * fills the views itself instead of calling this.
         */
        fun bind(model: MembershipOrdersEntity) {
            binding.model = model
        }

    }
}
