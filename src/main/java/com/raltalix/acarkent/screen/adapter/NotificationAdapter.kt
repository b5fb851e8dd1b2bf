/*
 * Binds notification items to list rows that show date, time, title, a localized detail label and
 * an icon picked by entity type, all tinted with the configured primary color. A row's date header
 * is hidden when its date equals that of the row bound just before it, tracked in the shared date
 * field, so header visibility depends on bind order. addData appends only new items and then calls
 * update.
 */
package com.raltalix.acarkent.screen.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.AdapterBaseRecycler
import com.raltalix.acarkent.base.ViewHolder
import com.raltalix.acarkent.data.remote.model.notification.NotificationResponseItem
import com.raltalix.acarkent.internal.extension.formatTo
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.OnClickListener
import java.util.Locale

class NotificationAdapter(
    private val item: ArrayList<NotificationResponseItem>,
    val clickListener: OnClickListener
) : AdapterBaseRecycler<NotificationResponseItem>(item) {
    /**
     * Formatted date of the most recently configured row, compared with the next row to decide
     * whether its date header shows.
     */
    private var date = ""
    private var lastDate = ""

    override fun configure(item: NotificationResponseItem, holder: ViewHolder) {
        val textDescription = holder.itemView.findViewById<AppCompatTextView>(R.id.textDescription)
        val imgIcon = holder.itemView.findViewById<AppCompatImageView>(R.id.imgIcon)
        val textDate = holder.itemView.findViewById<AppCompatTextView>(R.id.textDate)
        val textTime = holder.itemView.findViewById<AppCompatTextView>(R.id.textTime)
        val textDetail = holder.itemView.findViewById<AppCompatTextView>(R.id.detail)
        val view = holder.itemView.findViewById<View>(R.id.bottom_line)
        val linearDate = holder.itemView.findViewById<LinearLayout>(R.id.linear_layout_date)
        // Both strings come from the same parsed time: date is two-digit day, month and year
        // joined by dots, and time is 24-hour hours and minutes.
        val date = item.notificationTime?.toDate()?.formatTo("dd.MM.yy")
        val time = item.notificationTime?.toDate()?.formatTo("HH:mm")
        // Sets the separator background to 30 out of 255 opacity, so the line is faint.
        view.background.alpha = 30
        textDate.text = date
        textTime.text = time
        textDescription.text = item.title
        if (this.date == date)
            linearDate.gone()
        else
            linearDate.visibility = View.VISIBLE
        // Throws if notificationTime is missing or yields no date, because the field is non-null.
        this.date = date!!
        textDetail.setTextColor(Color.parseColor(ColorCustomization.primaryColor))
        textTime.setTextColor(Color.parseColor(ColorCustomization.primaryColor))
        textDate.setTextColor(Color.parseColor(ColorCustomization.primaryColor))
        imgIcon.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorCustomization.primaryColor))
        // Turkish-language devices get item_detail, and every other language gets
        // notification_detail.
        val detailText = if (Locale.getDefault().language == "tr") {
            imgIcon.context.getString(R.string.item_detail)
        } else {
            imgIcon.context.getString(R.string.notification_detail)
        }
        textDetail.text = detailText
        textDetail.setOnClickListener { clickListener.OnClick(item) }
        // Survey, Announcement, Cargo, Visitor and any other unmatched type get the notice icon.
        when (item.entityType) {
            CAMPAIGN_ENTITY_TYPE -> imgIcon.setImageResource(R.drawable.ic_nav_campaign)
            ORDER_ENTITY_TYPE -> imgIcon.setImageResource(R.drawable.ic_nav_payment)
            EVENTS_ENTITY_TYPE -> imgIcon.setImageResource(R.drawable.ic_nav_event)
            else -> imgIcon.setImageResource(R.drawable.ic_nav_notice)
        }
    }

    override fun setLayoutResId(): Int = R.layout.item_notifications_layout

    /**
     * adds the items not yet in the list to the old array and updates the list
     */
    fun addData(items: ArrayList<NotificationResponseItem>) {
        // Membership uses contains, so duplicates are judged by the item's equals, and an item
        // repeated within items is added only once.
        for (i in items) {
            if (!item.contains(i)) {
                item.add(i)
            }
        }
        update(item)
    }

    /**
     * String values matched against entityType; configure checks only Campaign, Order and
     * AnnouncementForActivity.
     */
    companion object {
        const val SURVEY_ENTITY_TYPE = "Survey"
        const val ANNOUNCEMENT_ENTITY_TYPE = "Announcement"
        const val CAMPAIGN_ENTITY_TYPE = "Campaign"
        const val ORDER_ENTITY_TYPE = "Order"
        const val EVENTS_ENTITY_TYPE = "AnnouncementForActivity"
        const val CARGO_ENTITY_TYPE = "Cargo"
        const val VISITOR_ENTITY_TYPE = "Visitor"
        const val APPROVE_VISITOR_ENTITY_TYPE = "ApproveVisitor"
        const val DEBT_VISITOR_ENTITY_TYPE = "Debt"
    }
}
