/*
 * Base class for fragments that inflates a data-binding layout, attaches a Koin-provided view
 * model to it, and turns the view model's failure, notification and progress streams into UI.
 * onCreateView must run first: it sets the binding and calls initialize(). onActivityCreated then
 * registers the observers against the view lifecycle, so they stop when the view is destroyed.
 * Failures become inform bars, notifications become top-aligned notification bars, and progress
 * drives the host activity's progress dialog. An unauthorized failure also restarts the app at
 * LoginActivity. Helpers cover fragment transactions, back navigation and the system app-settings
 * screen.
 */
package com.raltalix.acarkent.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.BR
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.informbar.InformBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBar
import com.raltalix.acarkent.internal.notificationbar.NotificationBarModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.Keyboard
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import kotlin.reflect.KClass
import org.koin.android.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
abstract class BaseFragment<VM : BaseAndroidViewModel, DB : ViewDataBinding> constructor(
    viewModelClass: KClass<VM>
) : Fragment() {

    /**
     * Resolved lazily by Koin for the class passed to the constructor, so the view model is first
     * created when onCreateView binds it; subclasses may override it.
     */
    open val viewModel : VM by viewModel(clazz = viewModelClass)

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DB
    /**
     * Reassigned on every transactFragment call, so it only ever holds the most recent
     * transaction.
     */
    private lateinit var fragmentTransaction: FragmentTransaction

    /**
     * It is used for layout binding
     */
    @get : LayoutRes
    /**
     * The subclass's layout must be a data-binding layout; setVariable on BR.viewModel only takes
     * effect if that layout declares the variable.
     */
    abstract val getLayoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId, container, false)
        // Gives LiveData expressions in the layout a lifecycle, so they update while the fragment
        // is active.
        binding.lifecycleOwner = this
        // data-binding variable id of the view model
        binding.setVariable(BR.viewModel, viewModel)
        // Runs after the binding and viewModel variable are set, so overrides can use binding, but
        // before the view is attached.
        initialize()
        return binding.root
    }

    open fun initialize() {}

    /**
     * Observers are registered here, after onCreateView, because viewLifecycleOwner only exists
     * once the view has been created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeNotification()
        observeFailure()
        observeLoading()
    }

    private fun observeFailure() {
        // The block acts only when getContentIfNotHandled returns non-null; a null result skips
        // the event.
        viewModel.failure.observeNonNull(viewLifecycleOwner) {
            it.getContentIfNotHandled().run {
                if (this != null) handleFailure(this)
            }
        }
    }

    private fun observeNotification() {
        viewModel.notification.observeNonNull(viewLifecycleOwner) {
            it.getContentIfNotHandled().run {
                if (this != null) handleNotification(this)
            }
        }
    }

    private fun observeLoading() {
        // true shows the host's progress dialog and false hides it; hiding when nothing is showing
        // does nothing, because kill checks isShowing.
        viewModel.progressLiveData.observe(viewLifecycleOwner) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    protected fun isLoadingNotShow(): Boolean {
        // Returns true both for false and for a value that was never set, because only an explicit
        // true counts as loading.
        return viewModel.progressLiveData.value != true
    }

    private fun handleNotification(notification: NotificationBarModel) {
        // The bar is moved to the top with gravity TOP and an 80-pixel top margin, gets a
        // transparent background, and fades in.
        val bar = NotificationBar.make(requireView(), notification)
        bar.view.background = ContextCompat.getDrawable(bar.context, R.color.transparent)
        val params = bar.view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        params.topMargin = 80
        bar.view.layoutParams = params
        bar.view.visibility = View.INVISIBLE
        bar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
        bar.show()
    }

    fun startInstalledAppDetailsActivity() {
        // Opens the system app-details settings screen for this package. NEW_TASK lets the screen
        // start as a separate task, and NO_HISTORY and EXCLUDE_FROM_RECENTS keep it off the back
        // stack and out of recents.
        val i = Intent()
        i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        i.addCategory(Intent.CATEGORY_DEFAULT)
        i.data = Uri.parse("package:${context?.applicationContext?.packageName}")
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity?.startActivity(i)
    }


    protected fun handleFailure(failure: Failure) {
        // Maps each Failure subtype to a message shown through showInformBar. The title is always
        // empty, and a null message in UnknownError falls back to a string resource.
        val (title, message) = when (failure) {
            is Failure.NoConnectivityError -> Pair(
                String.EMPTY,
                getString(R.string.error_message_network_connection)
            )
            is Failure.UnknownHostError -> Pair(
                String.EMPTY,
                getString(R.string.error_message_unknown_host)
            )
            is Failure.ServerError -> Pair(String.EMPTY, failure.message)
            is Failure.ParsingDataError, is Failure.EmptyResponse -> Pair(
                String.EMPTY,
                getString(R.string.error_message_invalid_response)
            )
            is Failure.UnknownError -> Pair(
                String.EMPTY,
                failure.message ?: getString(R.string.error_unknown)
            )
            is Failure.HttpError -> Pair(String.EMPTY, failure.message)
            is Failure.TimeOutError -> Pair(
                String.EMPTY,
                getString(R.string.error_message_timeout)
            )
            is Failure.NoSuchElementException -> Pair(
                String.EMPTY,
                getString(R.string.error_no_such_element)
            )
            is Failure.UnauthorizedError -> {
                // A login activity is not relaunched over itself, but the message is still built
                // and shown.
                if (activity !is LoginActivity) {
                    fireLoginActivity()
                }
                // The code is appended with no separator, so a message "Unauthorized" with code
                // 401 shows "Unauthorized401".
                Pair(String.EMPTY, "${failure.message}${failure.code}")
            }
            is Failure.CustomFailure -> {
                // Returns early with a non-infinite bar, so the keyboard stays open for this case.
                showInformBar(failure.message, false)
                return
            }
            else -> Pair(
                String.EMPTY,
                failure.message ?: failure.toString()
            )
        }
        view?.context?.let { Keyboard.hide(it) }
        showInformBar(message.toString())
    }

    /**
     * Does nothing when the view is null, for example after onDestroyView. isInfinite is passed
     * straight to InformBar.make.
     */
    protected fun showInformBar(message: String, isInfinite : Boolean = true) {
        view?.let {
            val bar = InformBar.make(
                it,
                message,
                isInfinite
            )
            bar.view.background = ContextCompat.getDrawable(bar.context, R.drawable.bg_top_curve)
            val params = bar.view.layoutParams as FrameLayout.LayoutParams
            // Leaves 10-pixel side margins and no vertical margin around the curved background;
            // the bar slides in.
            params.topMargin = 0
            params.marginStart = 10
            params.bottomMargin = 0
            params.marginEnd = 10
            bar.view.layoutParams = params
            bar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
            bar.show()
        }
    }


    private fun fireLoginActivity() {
        activity?.let {
            val intent = Intent(it, LoginActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes every activity in the task, so login becomes the
            // only screen, and finish() also ends the current activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            it.finish()
        }
    }


    /**
     * With add, existing fragments stay in the container; with replace, they are removed. Either
     * way the activity's fragment manager is used, not the child manager.
     */
    fun transactFragment(
        container: Int,
        fragment: Fragment,
        add: Boolean = false,
        addToBackStack: Boolean = true
    ) {
        // requireActivity throws if the fragment is not attached.
        fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.enter,
            R.anim.exit,
            R.anim.pop_enter,
            R.anim.pop_exit
        )
        if (add) {
            fragmentTransaction.add(container, fragment)
        } else {
            fragmentTransaction.replace(container, fragment)
        }
        if (addToBackStack)
            // The entry is named by the fragment's canonical class name, so it can later be popped
            // by that name.
            fragmentTransaction.addToBackStack(fragment.javaClass.canonicalName)
        fragmentTransaction.commit()
    }

    protected fun navigateUp() {
        // Throws if the fragment is not hosted inside a NavHost.
        findNavController().navigateUp()
    }

    fun popUpLastFragment() {
        // Pops the activity-level back stack; does nothing when the fragment is detached.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onPause() {
        super.onPause()
        context?.let { Keyboard.hide(it) }
        // On every pause the keyboard is hidden and the view model is told to hide its search
        // layout.
        viewModel.setSearchLayoutGone()
    }

    /**
     * The host activity must be a BaseBindingActivity; a detached fragment or another activity
     * type makes the cast throw.
     */
    fun showLoading() {
        (activity as BaseBindingActivity<*, *>).progressDialog.show()
    }

    fun hideLoading() {
        (activity as BaseBindingActivity<*, *>).progressDialog.kill()
    }
}
