/*
 * Base activity that inflates a data-bound layout, binds a Koin-resolved view model to its
 * viewModel variable, and turns the view model's failure and notification events into bars at the
 * top of the screen. onCreate sets the lateinit binding, progressDialog and mIntentFilter, then
 * calls initialize last, so subclasses can rely on all of them there. Between onStart and onStop,
 * mReceiver handles push broadcasts by type and priority, showing a dialog or a tappable bar that
 * reopens MainActivity with the push extras. Unauthorized failures clear the task and return to
 * LoginActivity.
 */
package com.raltalix.acarkent.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.raltalix.acarkent.BR
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.activity
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.time
import com.raltalix.acarkent.internal.extension.toMap
import com.raltalix.acarkent.internal.informbar.InformBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBarModel
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.Keyboard
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.GuestNotificationDialogFragment
import com.raltalix.acarkent.screen.notify.PushNoticeDialogFragment
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import org.json.JSONObject
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The view model class is passed in because the viewModel delegate needs a concrete KClass at
 * runtime to resolve VM through Koin; every layout used here must declare a variable named
 * viewModel, since onCreate sets BR.viewModel.
 */
abstract class BaseBindingActivity<VM : BaseAndroidViewModel, DB : ViewDataBinding> constructor(viewModelClass: KClass<VM>) : AppCompatActivity() {
    lateinit var binding: DB

    /**
     * Resolved lazily by the Koin delegate on first access, which is at latest the setVariable
     * call in onCreate; open so a subclass can supply a different instance.
     */
    open val viewModel: VM by viewModel(clazz = viewModelClass)

    private lateinit var fragmentTransaction: FragmentTransaction

    lateinit var mIntentFilter: IntentFilter

    @LayoutRes
    abstract fun getLayoutRes(): Int

    lateinit var progressDialog: BaseLoading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates getLayoutRes through data binding and makes it the content view; every bar
        // shown later is attached to binding.root.
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.apply {
            lifecycleOwner = this@BaseBindingActivity
            // binding variable id of the view model
            setVariable(BR.viewModel, viewModel)
        }
        progressDialog = BaseLoading(this, this)
        observeNotification()
        observeFailure()
        // This action has to equal the one checked in mReceiver.onReceive, or pushes are never
        // handled.
        mIntentFilter = IntentFilter(Constants.PUSH_BROADCAST)
        // Called last so overrides can use binding, viewModel, progressDialog and mIntentFilter.
        initialize()
    }

    open fun initialize() {}

    /**
     * With the defaults the fragment is added over the container's current one, animated, and
     * given a back-stack entry named after its canonical class name; pass add = false to replace
     * instead. commit() is asynchronous and throws if called after the activity has saved its
     * state.
     */
    fun transactFragment(
        container: Int,
        fragment: Fragment,
        add: Boolean = true,
        addToBackStack: Boolean = true,
        isAnimate: Boolean = true
    ) {
        fragmentTransaction = supportFragmentManager.beginTransaction()
        if (isAnimate)
            fragmentTransaction.setCustomAnimations(
                R.anim.enter, R.anim.exit,
                R.anim.pop_enter, R.anim.pop_exit
            )
        if (add)
            fragmentTransaction.add(container, fragment)
        else
            fragmentTransaction.replace(container, fragment)

        if (addToBackStack)
            fragmentTransaction.addToBackStack(fragment.javaClass.canonicalName)
        fragmentTransaction.commit()
    }

    /**
     * CLEAR_TASK only takes effect together with NEW_TASK, so LoginActivity starts in a fresh task
     * with every other activity of this task removed; finish() also ends this one explicitly.
     */
    fun routeToClearRefresh() {
        val intent = Intent(this, LoginActivity::class.java).apply {
            flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
        finish()
    }

    private fun observeFailure() {
        viewModel.failure.observeNonNull(this) { failure ->
            failure.getContentIfNotHandled()?.apply {
                handleFailure(this)
            }
        }
    }

    private fun observeNotification() {
        viewModel.notification.observeNonNull(this) { notification ->
            notification.getContentIfNotHandled()?.apply {
                handleNotification(this)
            }
        }
    }

    /**
     * Shows a NotificationBar pinned to the top of binding.root with a fade animation; the cast
     * requires the bar's view to sit in a FrameLayout, otherwise a ClassCastException is thrown.
     */
    private fun handleNotification(notification: NotificationBarModel) {
        NotificationBar.make(
            binding.root,
            notification
        ).apply {
            view.background = ContextCompat.getDrawable(context, R.color.transparent)
            view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.TOP
            }
            view.visibility = View.INVISIBLE
            animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            show()
        }
    }

    /**
     * Same bar setup as handleNotification, but tapping the bar dismisses it and passes the push
     * payload, type and id to handleNotificationClick.
     */
    private fun handlePushNotification(notification: NotificationBarModel, ndata: String, ntype: String, nid: String) {
        NotificationBar.make(
            binding.root,
            notification
        ).apply {
            view.background = ContextCompat.getDrawable(context, R.color.transparent)
            view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.TOP
            }
            view.visibility = View.INVISIBLE
            animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            show()
            view.setOnClickListener {
                dismiss()
                handleNotificationClick(ndata,ntype,nid)
            }
        }
    }

    /**
     * From MainActivity the current instance is finished before the new one starts, so
     * MainActivity restarts with the push extras; from any other screen MainActivity is started
     * first and this activity is then finished.
     */
    private fun handleNotificationClick(data: String, type: String, id: String) {
        if (this is MainActivity) {
            finish()
            val newIntent = Intent(this, MainActivity::class.java).apply {
                putExtra(Constants.KEY_PUSH_TYPE, type)
                putExtra(Constants.PUSH_RESULT, data)
                putExtra(Constants.PUSH_ID, id)
            }
            startActivity(newIntent)
        } else {
            val newIntent = Intent(this, MainActivity::class.java).apply {
                putExtra(Constants.KEY_PUSH_TYPE, type)
                putExtra(Constants.PUSH_RESULT, data)
                putExtra(Constants.PUSH_ID, id)
            }
            startActivity(newIntent)
            finish()
        }
    }

    /**
     * Maps each Failure to a message, using a string resource for connectivity, host, timeout and
     * missing-element failures and the failure's own message otherwise, then hides the keyboard
     * and shows the message in an InformBar with isInfinite left true. CustomFailure returns early
     * and shows its message with isInfinite false, without touching the keyboard.
     */
    protected fun handleFailure(failure: Failure) {
        val (title, message) = when (failure) {
            is Failure.NoConnectivityError -> {
                String.EMPTY to getString(R.string.error_message_network_connection)
            }
            is Failure.UnknownHostError -> {
                String.EMPTY to getString(R.string.error_message_unknown_host)
            }
            is Failure.ServerError -> {
                String.EMPTY to failure.message
            }
            is Failure.TimeOutError -> {
                String.EMPTY to getString(R.string.error_message_timeout)
            }
            is Failure.UnknownError -> {
                String.EMPTY to (failure.message ?: getString(R.string.error_unknown))
            }
            is Failure.HttpError -> {
                String.EMPTY to failure.message
            }
            is Failure.ParsingDataError -> {
                String.EMPTY to failure.message
            }
            is Failure.NoSuchElementException -> {
                String.EMPTY to getString(R.string.error_no_such_element)
            }
            is Failure.UnauthorizedError -> {
                // The redirect is skipped when activity is already a LoginActivity; in both cases
                // the message is still shown afterwards.
                if (activity !is LoginActivity) {
                    routeToClearRefresh()
                }
                String.EMPTY to failure.message
            }
            is Failure.EmptyResponse -> {
                String.EMPTY to failure.message
            }
            is Failure.CustomFailure -> {
                showInformBar(failure.message, false)
                return
            }
            else -> {
                // Any other Failure shows its message, or its toString() when the message is null.
                String.EMPTY to (failure.message ?: failure.toString())
            }
        }
        Keyboard.hide(binding.root.context)
        showInformBar(message ?: String.EMPTY)
    }

    /**
     * Shows an InformBar at the top of binding.root with a curved background, 10-pixel start and
     * end margins and a slide animation.
     */
    fun showInformBar(message: String, isInfinite: Boolean = true) {
        InformBar.make(
            binding.root, message,
            isInfinite
        ).apply {
            view.background = ContextCompat.getDrawable(context, R.drawable.bg_top_curve)
            view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = 0
                marginStart = 10
                bottomMargin = 0
                marginEnd = 10
            }
            animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
            show()
        }
    }

    /**
     * Receiving the push operation and handling the push server model
     */
    val mReceiver = object : BroadcastReceiver() {
        // Reads each push extra with a fallback for missing ones, formats the current time with
        // Constants.Date.TIME_FORMAT, and parses the payload JSON into a map for priorityId.
        // Message always opens PushNoticeDialogFragment; Campaign and the announcement types open
        // it for priorityId 3, show a tappable bar for 2 and do nothing otherwise; order and
        // Payment show the bar; ApproveVisitor shows GuestNotificationDialogFragment at once
        // through showNow; any other type shows the bar.
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action == Constants.PUSH_BROADCAST) {
                val data = intent.getStringExtra(Constants.PUSH_RESULT) ?: String.EMPTY
                val type = intent.getStringExtra(Constants.KEY_PUSH_TYPE) ?: String.EMPTY
                val title = intent.getStringExtra(Constants.PUSH_TITLE) ?: String.EMPTY
                val message = intent.getStringExtra(Constants.PUSH_DESCRIPTION) ?: String.EMPTY
                val id = intent.getStringExtra(Constants.PUSH_ID)?: String.EMPTY
                val localTime = SimpleDateFormat(Constants.Date.TIME_FORMAT, Locale.getDefault()).format(Date())
                // A payload of the literal text null yields an empty map, so priorityId is null
                // and the campaign and announcement types show nothing.
                val push: Map<String, Any?> = if (data != "null") JSONObject(data).toMap() else emptyMap()
                val priorityId = push["priorityId"]
                when (type) {
                    "Message" -> {
                        val noticeDialog = PushNoticeDialogFragment.newInstance(data, type)
                        noticeDialog.show(supportFragmentManager, "")
                    }
                    "Campaign","Announcement", "AnnouncementForActivity" -> {
                        // The comparison uses equals against Int values, so a priorityId held as a
                        // Long, Double or string matches neither branch.
                        if (priorityId == 3) {
                            val noticeDialog = PushNoticeDialogFragment.newInstance(data, type)
                            noticeDialog.show(supportFragmentManager, "")
                        } else if (priorityId == 2) {
                            handlePushNotification(
                                NotificationBarModel(
                                    time = localTime.time,
                                    title = title,
                                    message = message
                                ),
                                data,
                                type,
                                id
                            )
                        }
                    }
                    "order", "Payment" ->{
                            handlePushNotification(
                                NotificationBarModel(
                                    time = localTime.time,
                                    title = title,
                                    message = message
                                ),
                                data,
                                type,
                                id
                            )
                    }
                    "ApproveVisitor" -> {
                        GuestNotificationDialogFragment.newInstance(data, type).showNow(supportFragmentManager, "")

                    }
                    else ->{
                        handlePushNotification(
                            NotificationBarModel(
                                time = localTime.time,
                                title = title,
                                message = message
                            ),
                            data,
                            type,
                            id
                        )
                    }

                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Registered in onStart and removed in onStop, so pushes are handled only while the
        // activity is visible; RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this
        // app.
        registerReceiver(
            mReceiver, mIntentFilter,
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onStop() {
        super.onStop()
        // Must pair with the registration in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(mReceiver)
    }

    fun showDialogLoading() {
        progressDialog.apply {
            show()
        }
    }

    fun hideDialogLoading() {
        progressDialog.kill()
    }
}
