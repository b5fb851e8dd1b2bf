/*
 * Shows the six onboarding slides in a ViewPager2 and hands the user over to login. onCreate must
 * build the fragment array before attaching the pager, because the lazy adapter captures whatever
 * array exists when it is first read. A page-change callback keeps the dot indicator and the
 * button label in step with the pager. The button either advances one page or, on the last page,
 * records that the welcome screen was seen and opens LoginActivity.
 */
package com.raltalix.acarkent.screen.welcome

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityWelcomeBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SliderPagerAdapter
import com.raltalix.acarkent.screen.signing.login.LoginActivity

class WelcomeActivity :
    BaseBindingActivity<WelcomeViewModel, ActivityWelcomeBinding>(WelcomeViewModel::class) {

    companion object {
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, WelcomeActivity::class.java))
            return activity
        }
    }

    /**
     * Empty until fillFragments replaces it in onCreate.
     */
    var welcomeFragmentList = arrayOf<Fragment>()

    private val welcomeSliderAdapter by lazy {
        SliderPagerAdapter(this, welcomeFragmentList)
    }

    private val viewPagerScrollListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Guards against callbacks that arrive before the slides exist.
            if (welcomeFragmentList.isNullOrEmpty()) return

            binding.viewPagerIndicator.setSelected(binding.viewPagerFragments.currentItem)

            // With six slides, position 5 shows the start label and earlier positions show the
            // forward label.
            if (position == welcomeFragmentList.size - 1) {
                binding.btnNext.text = Customization.info_start
            } else {
                binding.btnNext.text = Customization.info_forward
            }
        }

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_welcome
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fillFragments()
        initViewPager()

        binding.btnNext.setOnClickListener {
            // From index 0 to 4 the button advances one page; at index 5 it ends onboarding, and
            // finish removes this screen from the back stack.
            if (binding.viewPagerFragments.currentItem < welcomeFragmentList.size - 1) {
                binding.viewPagerFragments.currentItem = binding.viewPagerFragments.currentItem + 1
            } else {
                viewModel.setUserSeenWelcomeScreen()
                LoginActivity.launch(this)
                finish()
            }
        }
    }

    private fun initViewPager() {
        binding.viewPagerFragments.adapter = welcomeSliderAdapter
        binding.viewPagerFragments.registerOnPageChangeCallback(viewPagerScrollListener)
    }

    private fun fillFragments() {
        welcomeFragmentList = arrayOf(
            WelcomeFragment.newInstance(InitType.WELCOME),
            WelcomeFragment.newInstance(InitType.MAP_FIND_MY_CAR),
            WelcomeFragment.newInstance(InitType.MOBILE_PAY_PARKING),
            WelcomeFragment.newInstance(InitType.MORE_ADVANTAGES),
            WelcomeFragment.newInstance(InitType.QR_DISCOUNT_HUNT),
            WelcomeFragment.newInstance(InitType.MOBILE_SAFE_PAY)
        )
        // The indicator dot count follows the slide count.
        binding.viewPagerIndicator.count = welcomeFragmentList.size
    }
}
