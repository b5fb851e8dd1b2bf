/*
 * Shows one event's details and lets the user open its website, call its phone number or add it to
 * the device calendar. The event arrives either as a parcelable entity in the launch intent or,
 * when only an id is given, is loaded through EventsViewModel and observed from selectedEvent;
 * with neither, the screen shows a toast and closes. showTheContent stores the entity in
 * eventsEntity and binds it, and each click handler that needs the entity returns early until that
 * has happened. Adding to the calendar first checks WRITE_CALENDAR, requesting it when missing and
 * running the insert from onRequestPermissionsResult once it is granted.
 */
package com.raltalix.acarkent.screen.events

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.provider.CalendarContract.Events
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearSnapHelper
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityEventDetailBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.getTimeInMilliSecond
import com.raltalix.acarkent.internal.extension.makeCall
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.webview.WebViewActivity
import java.util.TimeZone

class EventDetailActivity :
    BaseBindingActivity<EventsViewModel, ActivityEventDetailBinding>(EventsViewModel::class) {

    private lateinit var eventsEntity: AnnouncementDetailEntity

    companion object {
        const val EVENTS_ENTITY_DETAIL = "key.events_entity"
        /**
         * Same string as EVENTS_ENTITY_DETAIL, so the entity and the id are written under one key
         * and launch stores only one of them.
         */
        const val EVENTS_ENTITY_DETAIL_ID = EVENTS_ENTITY_DETAIL
        private const val REQUEST_CODE_CALENDAR_PERMISSION = 1003


        /**
         * A non-null entity wins over eventId; with a null entity and the default id 0, the detail
         * screen finds neither and closes itself.
         */
        fun launch(
            activity: FragmentActivity,
            entity: AnnouncementDetailEntity?,
            eventId: Int = 0
        ): FragmentActivity {
            val intent = Intent(activity, EventDetailActivity::class.java)
            if (entity != null)
                intent.putExtra(EVENTS_ENTITY_DETAIL, entity)
            else
                intent.putExtra(EVENTS_ENTITY_DETAIL_ID, eventId)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun initialize() {
        setModel()
        setToolbarClickListeners()
        manageClick()
        val extras = intent.extras
        // Because the id shares the entity's key, this reads 0 when a parcelable was stored, as
        // Bundle returns the default on a type mismatch; the entity branch below is checked first
        // in any case.
        val eventId = intent.getIntExtra(EVENTS_ENTITY_DETAIL_ID, 0)
        val event =
            extras?.getParcelable<AnnouncementDetailEntity>(EVENTS_ENTITY_DETAIL)
        if (event != null) {
            showTheContent(event)
        } else if (eventId != 0) {
            viewModel.getEventSelected(eventId)
            viewModel.selectedEvent.observeNonNull(this) {
                if (it != null)
                    showTheContent(it)
            }
        } else {
            manageNullProperty()
        }
        binding.collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
        binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)

        setupSlider()
    }

    private fun showTheContent(event: AnnouncementDetailEntity) {
        eventsEntity = event
        binding.model = eventsEntity
        // The dot indicator gets one dot per image URL, or none when the list is null.
        binding.pivEventImageDots.setCount(eventsEntity.imageUrls?.size ?: 0)
    }

    private fun setupSlider() {
        val binding = binding
        val snapHelper = LinearSnapHelper()
        // Snapping makes the slider settle on one image at a time, so a single position can be
        // reported to the dots.
        snapHelper.attachToRecyclerView(binding.rvEventImageSlider)

        val listener =
            SnapOnScrollListener(snapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : SnapOnScrollListener.OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        // Keeps the highlighted dot in step with the image the slider snapped to.
                        binding.pivEventImageDots.setSelected(position)
                    }
                })
        binding.rvEventImageSlider.addOnScrollListener(listener)

    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                finish()
            }
        }
    }

    private fun manageClick() {
        binding.imgWeb.setOnClickListener {
            // Clicks before the event has been bound, such as while the id lookup is pending, do
            // nothing instead of touching the uninitialized lateinit field.
            if (!::eventsEntity.isInitialized) return@setOnClickListener
            Log.d("TAG", "manageClick: ${eventsEntity}")

            // A null website is passed on as an empty string.
            WebViewActivity.launch(this, eventsEntity.webSite.emptyIfNull())
        }
        binding.imgPhone.setOnClickListener {
            if (!::eventsEntity.isInitialized) return@setOnClickListener
            makeCall(eventsEntity.phoneNumber)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnAddCalendar.setOnClickListener {
            if (!::eventsEntity.isInitialized) return@setOnClickListener
            requestCalendarPermission()
        }
    }

    /**
     * A missing or zero start or end skips the insert.
     */
    private fun addCalendar() {
        val start = eventsEntity.eventStartDateTime?.getTimeInMilliSecond()
        val end = eventsEntity.eventEndDateTime?.getTimeInMilliSecond()

        if (start == null || end == null || start == 0L || end == 0L)
            return

        val cr = contentResolver
        val values = ContentValues()
        values.put(Events.DTSTART, start)
        values.put(Events.DTEND, end)
        values.put(Events.TITLE, eventsEntity.title)
        values.put(Events.DESCRIPTION, eventsEntity.description)
        values.put(Events.CALENDAR_ID, 1)
        // Start and end are stored with the device's current time zone id.
        values.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        cr.insert(Events.CONTENT_URI, values)
        showInformBar(getString(R.string.text_added_to_calendar))
    }

    private fun requestCalendarPermission() {
        // With the permission already held the insert happens immediately; otherwise the answer
        // comes back through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR)
            == PackageManager.PERMISSION_GRANTED
        ) {
            addCalendar()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_CALENDAR),
                REQUEST_CODE_CALENDAR_PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_CODE_CALENDAR_PERMISSION -> {
                // An empty result array, as from an interrupted request, counts as a denial, as
                // does any permission not granted.
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    addCalendar()
                } else {
                    showToast("Permission denied: ${permissions.joinToString()}")
                }
            }
        }
    }

    private fun manageNullProperty() {
        // Reached only when the intent carries neither an entity nor a non-zero id.
        showToast("OOPS")
        finish()
    }

    /**
     * Has no body; initialize still calls it first.
     */
    private fun setModel() {

    }

    override fun getLayoutRes(): Int = R.layout.activity_event_detail
}
