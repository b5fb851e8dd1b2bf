/*
 * Shows the user's notification list and opens the matching screen when a row is tapped. On
 * initialize it reads the view model's living-user flag to choose one of two notification
 * services, runs the request on an I/O thread and handles the result on the main thread. A
 * successful result becomes the adapter's list, and then the account API's getNotificationAllRead
 * is called. Taps come back through onClickListener as untyped data and are routed by entityType;
 * the two fetch subscriptions are held in disposables until onDestroy.
 */
package com.raltalix.acarkent.screen.notify

import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.notification.NotificationAllReadResponse
import com.raltalix.acarkent.data.remote.model.notification.NotificationResponse
import com.raltalix.acarkent.data.remote.model.notification.NotificationResponseItem
import com.raltalix.acarkent.data.remote.service.AccountApi
import com.raltalix.acarkent.data.remote.service.LivingApi
import com.raltalix.acarkent.databinding.ActivityNotificationsBinding
import com.raltalix.acarkent.internal.NetworkUtils
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.OnClickListener
import com.raltalix.acarkent.screen.adapter.NotificationAdapter
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.events.EventDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.survey.SurveyActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NotificationActivity :
    BaseBindingActivity<NotificationViewModel, ActivityNotificationsBinding>(NotificationViewModel::class) {

    /**
     * Assigned only inside the two success handlers, so reading it before a fetch succeeds throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationAdapter: NotificationAdapter
    /**
     * Holds the last response; same lateinit rule as the adapter.
     */
    private lateinit var notifications: NotificationResponse
    /**
     * Collects the two fetch subscriptions so onDestroy can cancel them together.
     */
    private val disposables = CompositeDisposable()

    companion object {
        fun launch(activity: FragmentActivity) {
            val intent = Intent(activity, NotificationActivity::class.java)
            activity.startActivity(intent)
        }

        // Bundle keys sent to SurveyActivity and MainActivity; the receiving screens must read
        // these exact strings.
        const val SURVEY_ID = "surveyId"
        const val VISITOR_ID = "visitor_id"
        const val NAVIGATE_TO_CARGO = "navigate_to_cargo"
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_notifications
    }

    override fun initialize() {
        super.initialize()

        // The flag is set synchronously in the view model's init, so it is settled here; `== true`
        // also treats a null value as false. It is read once, so a later change does not trigger a
        // new fetch.
        if (viewModel.isLivingUserLiveData.value == true) {
            getLivingNotifications()
        } else {
            getAvmNotifications()
        }
        setToolbarClickListeners()
        observeLiveData()
        // Sends the analytics event each time initialize runs.
        viewModel.adjust()
    }

    private fun observeLiveData() {
        // Bound to this activity's lifecycle, so each posted CampaignDetailEntity opens the
        // campaign detail screen only while the activity is active.
        viewModel.campaignDetail.observe(this, this::observeCampaignDetail)
    }

    private fun observeCampaignDetail(campaignDetail: CampaignDetailEntity) {
        CampaignDetailActivity.launch(this, campaignDetail)
    }

    private fun getAvmNotifications() {
        // subscribeOn sends the request to the I/O scheduler, and observeOn returns the result to
        // the main thread, which the handler needs because it touches views.
        disposables.add(NetworkUtils.getInstance()
            .getNetwork("https://accounts.example/api/", this)
            .create(AccountApi::class.java)
            .getNotifications()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response: NotificationResponse -> handleAvmNotificationData(response) }
            ) { msg: Throwable -> handleError(msg) })
    }

    private fun getLivingNotifications() {
        disposables.add(NetworkUtils.getInstance()
            .getNetwork("https://residents.example/api/", this)
            .create(LivingApi::class.java)
            .getNotifications()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response -> handleLivingNotificationData(response) }
            ) { msg: Throwable -> handleError(msg) })
    }

    private fun handleAvmNotificationData(response: NotificationResponse) {
        notifications = response
        // The cast requires the response object to be an ArrayList at runtime; any other type
        // throws ClassCastException here.
        notificationAdapter =
            NotificationAdapter(notifications as ArrayList<NotificationResponseItem>, onClickListener)
        findViewById<RecyclerView>(R.id.recyclerNotfy).adapter = notificationAdapter
        // A pool limit of 0 for view type 0 means those rows are never taken from the recycled
        // pool and are inflated again instead.
        findViewById<RecyclerView>(R.id.recyclerNotfy).recycledViewPool.setMaxRecycledViews(0, 0)
        // Runs only after the list is bound, so the read request is never sent when the fetch
        // fails.
        setNotfAllRead()
    }

    /**
     * Same steps as the account-service handler; only the service that produced the response
     * differs.
     */
    private fun handleLivingNotificationData(response: NotificationResponse) {
        notifications = response
        notificationAdapter =
            NotificationAdapter(notifications as ArrayList<NotificationResponseItem>, onClickListener)
        findViewById<RecyclerView>(R.id.recyclerNotfy).adapter = notificationAdapter
        findViewById<RecyclerView>(R.id.recyclerNotfy).recycledViewPool.setMaxRecycledViews(0, 0)
        setNotfAllRead()
    }

    /**
     * The adapter passes the tapped row as Any?, so a null or non-item value throws at the cast.
     */
    private val onClickListener = object : OnClickListener {
        override fun OnClick(data: Any?) {
            val item = data as NotificationResponseItem
            handleNotificationClick(item)
        }
    }

    private fun handleNotificationClick(item: NotificationResponseItem) {
        // There is no else branch, so an entityType not listed here does nothing. The branches
        // that use item.id!! throw if the id is null; for example, SURVEY with id 7 opens
        // SurveyActivity with surveyId=7 and true.
        when (item.entityType) {
            NotificationAdapter.ANNOUNCEMENT_ENTITY_TYPE -> AnnouncementDetailActivity.launch(this, null, item.id!!)
            NotificationAdapter.EVENTS_ENTITY_TYPE -> EventDetailActivity.launch(this, null, item.id!!)
            NotificationAdapter.ORDER_ENTITY_TYPE -> MyOrdersActivity.launch(this, null)
            NotificationAdapter.DEBT_VISITOR_ENTITY_TYPE -> {
                /* Do nothing */
            }
            NotificationAdapter.SURVEY_ENTITY_TYPE -> SurveyActivity.launch(this, bundleOf(SURVEY_ID to item.id!!), true)
            NotificationAdapter.VISITOR_ENTITY_TYPE -> MainActivity.launch(this, bundleOf(VISITOR_ID to item.id!!))
            NotificationAdapter.APPROVE_VISITOR_ENTITY_TYPE -> {
                /* Do nothing */
            }
            // Ignores the item's id and only passes the cargo navigation flag.
            NotificationAdapter.CARGO_ENTITY_TYPE -> MainActivity.launch(this, bundleOf(NAVIGATE_TO_CARGO to true))
            NotificationAdapter.CAMPAIGN_ENTITY_TYPE -> CampaignDetailActivity.launch(this, null, item.id!!)
        }
    }

    private fun handleError(msg: Throwable) {
        // Failures are only logged, so the adapter is never created and the list stays empty.
        Log.d("ERROR-->", msg.message ?: String.EMPTY)
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                onBackPressed()
            }
        }
    }

    private fun setNotfAllRead() {
        // Always uses the account service, even when the list came from the living service.
        NetworkUtils.getInstance()
            .getNetwork("https://accounts.example/api/", this)
            .create(AccountApi::class.java)
            .getNotificationAllRead()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { data -> handleData(data) }
            ) { msg: Throwable -> handleError(msg) }
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onDestroy() {
        // Cancels pending fetches before the activity is torn down, so their callbacks cannot
        // touch released views.
        disposables.dispose()
        super.onDestroy()
    }

    private fun handleData(data: NotificationAllReadResponse) {
    }
}
