/*
 * Renders one welcome slide chosen by its InitType. newInstance stores the type's value in the
 * fragment arguments, and initialize reads that value back to index the shared title, description
 * and image tables. The skip link ends onboarding the same way as the activity's last-page button.
 */
package com.raltalix.acarkent.screen.welcome

import android.os.Bundle

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentWelcomeBinding
import com.raltalix.acarkent.screen.signing.login.LoginActivity

class WelcomeFragment : BaseFragment<WelcomeViewModel, FragmentWelcomeBinding>(WelcomeViewModel::class) {

    companion object {
        fun newInstance(
            initType: InitType
        ): WelcomeFragment {
            val args = Bundle()
            args.putInt(KEY_INIT_TYPE, initType.value)
            val fragment = WelcomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initialize() {
        arguments?.run {
            // getInt returns 0 for a missing key, which selects the first slide.
            val type = getInt(KEY_INIT_TYPE)
            with(binding) {
                title.text = titleArray[type]
                description.text = descriptionArray[type]
                ivBig.setImageResource(imageDrawableArray[type])

                tvSkip.setOnClickListener {
                    // Does nothing when the fragment is no longer attached to an activity.
                    activity?.let {
                        viewModel.setUserSeenWelcomeScreen()
                        LoginActivity.launch(it)
                        it.finish()
                    }
                }
            }
        }
    }

    override val getLayoutId: Int get() {
        return R.layout.fragment_welcome
    }
}
