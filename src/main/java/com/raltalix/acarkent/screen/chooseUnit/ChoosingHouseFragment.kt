/*
 * Shows the user's units in a pager with a page indicator, and stores the tapped unit's id in the
 * Paper store under "unitId". initialize wires the pager, asks the view model to load units and
 * observes the result. The profile header is filled from the first unit, and the pager and
 * indicator are hidden when the list is empty. Continue opens the main screen and finishes the
 * host activity.
 */
package com.raltalix.acarkent.screen.chooseUnit

import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentChoosingHouseBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.main.MainActivity
import com.bumptech.glide.Glide
import io.paperdb.Paper

class ChoosingHouseFragment : BaseFragment<ChoosingHouseViewModel, FragmentChoosingHouseBinding>
    (ChoosingHouseViewModel::class) {

    private lateinit var viewPager: ViewPager2
    override val getLayoutId: Int
        get() = com.raltalix.acarkent.R.layout.fragment_choosing_house

    override fun initialize() {
        bindViewPager()
        binding.btnContinueChoosing.setOnClickListener {
            MainActivity.launch(requireActivity())
            requireActivity().finish()
        }
        binding.frProfileRegisterToolbarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun bindViewPager() {
        viewPager = binding.viewPagerChoosing
        // Remember the unit the user picked
        val ChoosingHouseAdapter = ChoosingHouseAdapter {
            // Deleting and then writing leaves one value, the id as text. A null id is stored as
            // "null".
            Paper.book().delete("unitId")
            Paper.book().write("unitId", it.id.toString())
        }

        // This callback property is set at construction, so it already exists when initialize
        // runs.
        viewPager.registerOnPageChangeCallback(viewPagerScrollListener)
        viewPager.adapter = ChoosingHouseAdapter
        viewModel.getUserUnits()
        viewModel.getUserUnitsList.observe(viewLifecycleOwner, Observer { list ->
            binding.viewPagerIndicatorChoosing.setCount(list.size)
            if (list.isNotEmpty()) {
                val url ="http://file.example"+ list[0].profilePhoto
                // A null or empty photo path shows the placeholder, so the prefixed URL is loaded
                // only when a path is present.
                if(list[0].profilePhoto.isNullOrEmpty()){
                    binding.ivUserProfile.setImageResource(R.drawable.ic_photo_empty)
                }else{
                    Glide.with(requireActivity()).load(url).into(binding.ivUserProfile)
                }

                binding.tvUserName.text=list[0].nameSurname
            }
            ChoosingHouseAdapter.submitList(list)
            if (list.isNotEmpty()) {
                viewPager.visible()
                binding.viewPagerIndicatorChoosing.visible()
            } else {
                viewPager.gone()
                binding.viewPagerIndicatorChoosing.gone()
            }

        })
    }

    private val viewPagerScrollListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // On every scroll step, this marks the pager's current item rather than the position
            // being scrolled.
            binding.viewPagerIndicatorChoosing.setSelected(viewPager.currentItem)
        }
    }

}
