/*
 * Lists services and opens the detail screen for whichever one the shared ServicesViewModel
 * reports as selected. initialize subscribes to selectedService and installs a ToolbarListener on
 * the binding. That listener drives search visibility and clearing through the view model. Back,
 * from the toolbar or the system, starts MainActivity and finishes this screen.
 */
package com.raltalix.acarkent.screen.services.list

import androidx.fragment.app.FragmentActivity
import android.content.Intent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityServicesBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.services.ServicesViewModel
import com.raltalix.acarkent.screen.services.detail.ServiceDetailActivity

class ServicesActivity :
    BaseBindingActivity<ServicesViewModel, ActivityServicesBinding>(ServicesViewModel::class) {

    companion object {

        fun launch(activity: FragmentActivity): FragmentActivity {
            Intent(activity, ServicesActivity::class.java).run {
                activity.startActivity(this)
            }
            return activity
        }
    }

    override fun getLayoutRes() = R.layout.activity_services

    override fun initialize() {
        subscribeSelectedService()
        setToolbarClickListeners()
    }

    private fun setToolbarClickListeners() {
        object : ToolbarListener {
            override fun onBackClicked() {
                // Goes through the override below, so the toolbar back button also returns to
                // MainActivity.
                onBackPressed()
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCloseButtonClicked() {
                // Posts true to clearText, then hides the search layout.
                viewModel.clearText.postValue(true).also { viewModel.setSearchLayoutGone() }
            }
        }.also {
            binding.toolbarListener = it
        }
    }

    /**
     * Each entity the view model emits opens a new ServiceDetailActivity carrying that entity.
     */
    private fun subscribeSelectedService() {
        viewModel
            .selectedService
            .observeNonNull(this) { entity ->
                entity?.run { ServiceDetailActivity.launch(this@ServicesActivity, this) }
            }
    }

    /**
     * Starts MainActivity instead of only popping this screen, then finishes this one.
     */
    override fun onBackPressed() {
        MainActivity.launch(this)
        finish()
    }
}
