/*
 * Lists events from EventsViewModel in a RecyclerView and opens EventDetailActivity for whichever
 * event becomes selected. Tapping a row, or launching with an event id other than -1, asks the
 * view model to load that event, and subscribeSelectedActivity reacts to each new selectedEvent
 * value by starting the detail screen with the full entity. The toolbar handles back, QR code,
 * notifications and showing or hiding the search layout.
 */
package com.raltalix.acarkent.screen.events

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityEventListBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class EventListActivity :
    BaseBindingActivity<EventsViewModel, ActivityEventListBinding>(EventsViewModel::class) {

    private lateinit var eventAdapter: EventAdapter

    companion object {
        private const val EXTRA_EVENT_ID = "event_id"

        /**
         * The default of -1 means no event is opened on arrival.
         */
        fun launch(activity: FragmentActivity, eventId: Int = -1): FragmentActivity {
            val intent = Intent(activity, EventListActivity::class.java)
            intent.putExtra(EXTRA_EVENT_ID, eventId)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun initialize() {
        // getExtra reads selectedEvent before this screen subscribes, so both checks see the value
        // held at creation.
        getExtra()
        initRcv()
        viewModel.getEvents()
        setToolbarClickListeners()

        subscribeSelectedActivity()
        observeLiveData()
    }

    private fun getExtra() {
        val extras = intent.extras
        // getInt yields 0 when the key is absent but the bundle exists, so a missing extra
        // requests id 0; a null bundle gives null and skips the load.
        val eventId = extras?.getInt(EXTRA_EVENT_ID)
        // Loads the event with this id through the view model; selectedEvent then opens its detail.
        // A screen re-created (e.g. on rotation) whose view model already holds the event does not
        // load and open it again.
        if (eventId != null && eventId != -1 && viewModel.selectedEvent.value == null) {
            viewModel.getEventSelected(eventId)
        }


    }

    private fun initRcv() {
        eventAdapter = EventAdapter()
        binding.rvEvents.adapter = eventAdapter
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        binding.rvEvents.setHasFixedSize(true)
        eventAdapter.setClick {
            // A row with a null id asks for event 0.
            viewModel.getEventSelected(it.id.zeroIfNull())
        }
    }

    private fun observeLiveData() {
        viewModel.eventList.observe(this) {
            eventAdapter.submitList(it)
        }

    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                finish()
            }

            override fun onQrCodeClicked() {
                QrCodeActivity.launch(this@EventListActivity)
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(this@EventListActivity)
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCloseButtonClicked() {
                // Signals the search field to clear through clearText, then hides the search
                // layout.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()

            }
        }
    }

    private fun subscribeSelectedActivity() {
        // Each new selectedEvent value starts EventDetailActivity with the full entity, so the
        // detail screen skips its own lookup; a value already held when the screen is created is
        // not opened again.
        var skipHeldEvent = viewModel.selectedEvent.value != null
        viewModel.selectedEvent.observeNonNull(this) {
            // Only the first delivery is dropped, and only when a value was already held at
            // creation; every later value opens the detail.
            if (skipHeldEvent) {
                skipHeldEvent = false
                return@observeNonNull
            }
            if (it != null)
                EventDetailActivity.launch(this, it)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_event_list
}
