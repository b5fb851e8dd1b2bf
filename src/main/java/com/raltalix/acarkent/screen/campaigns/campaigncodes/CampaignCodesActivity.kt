/*
 * Shows the user's campaign codes and opens campaign details from them. On initialize, the view
 * model is asked for the code list, and each list it emits fills the recycler through a
 * CampaignCodesAdapter. Tapping a code asks the view model for that campaign's detail. Each detail
 * result that arrives later launches CampaignDetailActivity.
 */
package com.raltalix.acarkent.screen.campaigns.campaigncodes

import android.content.Intent
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityCampaignCodesBinding
import com.raltalix.acarkent.screen.adapter.CampaignCodesAdapter
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity

class CampaignCodesActivity :
    BaseBindingActivity<CampaignCodesViewModel, ActivityCampaignCodesBinding>(CampaignCodesViewModel::class) {
    companion object {
        /**
         * Returns the calling activity, not the started one, so the caller can keep chaining on
         * it.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, CampaignCodesActivity::class.java))
            return activity
        }
    }

    /**
     * Stays null until initialize looks it up in the layout.
     */
    var errorView: FrameLayout? = null

    override fun getLayoutRes(): Int = R.layout.activity_campaign_codes

    override fun initialize() {
        super.initialize()
        errorView = findViewById(R.id.errorView)
        errorView = findViewById(R.id.errorView)

        binding.apply {
            // Back starts MainActivity and then finishes this screen, so the codes screen is not
            // left on the back stack.
            ivBack.setOnClickListener {
                MainActivity.launch(this@CampaignCodesActivity)
                finish()
            }
            binding.tvTitle.text = getString(R.string.screen_name_my_codes)
            this@CampaignCodesActivity.viewModel.getCodeList()
            getCampaignCodes()
            // Each new detail result opens the campaign detail screen for it; a value already
            // held when the screen is created is not opened again.
            var skipHeldDetail = this@CampaignCodesActivity.viewModel.campaingCodesDetail.value != null
            this@CampaignCodesActivity.viewModel.campaingCodesDetail.observe(this@CampaignCodesActivity) {
                if (skipHeldDetail) {
                    skipHeldDetail = false
                    return@observe
                }
                CampaignDetailActivity.launch(this@CampaignCodesActivity, it)
            }
        }
    }

    private fun getCampaignCodes() {
        // Each emitted list gets a fresh adapter with its own click listener, and its brands are
        // handed to the adapter's differ.
        viewModel.campaingCodeList.observe(this) {
            binding.recyclerCodes.apply {
                val codesAdapter = CampaignCodesAdapter()
                adapter = codesAdapter
                codesAdapter.apply {
                    differ.submitList(it.brands)
                    notifyDataSetChanged()
                    setClickListener(object :
                        CampaignCodesAdapter.IOnClickListener {
                        override fun OnClick(model: Int?, position: Int?) {
                            // A null id from the adapter is sent as 0.
                            viewModel.getCampaignDetail1(model ?: 0)
                        }

                    }
                    )
                }
            }


        }
    }


}
