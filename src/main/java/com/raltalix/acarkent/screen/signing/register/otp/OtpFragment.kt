/*
 * Runs the OTP step of registration. On setup it asks the shared RegisterViewModel to request the
 * OTP again, starts the rotate animation on the countdown frame, and then subscribes to two
 * view-model streams. Timer-end events stop or restart that animation. A route event replaces this
 * screen with RegisterWelcomeFragment in the register container.
 */
package com.raltalix.acarkent.screen.signing.register.otp

import android.view.animation.AnimationUtils

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentOtpBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel
import com.raltalix.acarkent.screen.signing.register.RegisterWelcomeFragment

import org.koin.android.viewmodel.ext.android.sharedViewModel

class OtpFragment :
    BaseFragment<RegisterViewModel, FragmentOtpBinding>(RegisterViewModel::class) {
    /**
     * Koin's sharedViewModel takes the instance from the host activity, so this screen works on
     * the same registration state as the other register fragments.
     */
    override val viewModel: RegisterViewModel by sharedViewModel()
    override val getLayoutId: Int
        get() = R.layout.fragment_otp

    override fun initialize() {
        viewModel.requestOtpAgain()
        startTimerAnimation()
        subscribeLiveData()
    }

    private fun subscribeLiveData() {
        subscribeToIsEndOfTimer()
        subscribeToRegisterWelcome()
    }

    private fun startTimerAnimation() {
        binding.flCountdown.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.rotate
            )
        ) //Rotation animation
    }

    private fun subscribeToRegisterWelcome() {
        // The emitted value is ignored. Any non-null emission triggers the fragment transaction.
        viewModel.routeToRegisterWelcome.observeNonNull(viewLifecycleOwner) {
            transactFragment(
                R.id.register_fragment_container,
                RegisterWelcomeFragment(),
                false,
                false
            )
        }
    }

    private fun subscribeToIsEndOfTimer() {
        // getContentIfNotHandled hands out each Event only once, so a value delivered again does
        // not toggle the animation a second time. True clears the rotation, and false starts it
        // afresh.
        viewModel.isEndOfTimer.observeNonNull(this) { event: Event<Boolean> ->
            event.getContentIfNotHandled()?.let { isEndOfTimer ->
                if (isEndOfTimer) binding.flCountdown.clearAnimation() else startTimerAnimation()
            }
        }
    }
}
