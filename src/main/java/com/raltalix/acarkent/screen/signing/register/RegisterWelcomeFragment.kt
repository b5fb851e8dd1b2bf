/*
 * Records an Adjust analytics event each time the registration welcome screen initializes. It uses
 * the RegisterViewModel from sharedViewModel, so it sees the same instance as other fragments in
 * the activity.
 */
package com.raltalix.acarkent.screen.signing.register

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentRegisterWelcomeBinding
import org.koin.android.viewmodel.ext.android.sharedViewModel

class RegisterWelcomeFragment :
        BaseFragment<RegisterViewModel, FragmentRegisterWelcomeBinding>(RegisterViewModel::class) {

    override val viewModel by sharedViewModel<RegisterViewModel>()


    override val getLayoutId = R.layout.fragment_register_welcome

    override fun initialize() {
        setAdjust()
    }

    companion object {
        /**
         * Adjust event token sent when the welcome page is shown.
         */
        private const val ADJUST_WELCOME_PAGE = "esy2qy"
    }
    /** Adjust */
    fun setAdjust() {
        Adjust.trackEvent(AdjustEvent(ADJUST_WELCOME_PAGE))
    }
}
