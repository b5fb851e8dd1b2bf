/*
 * Shows the details of one service and lets the user call, open the website, share or go back.
 * Other screens open it through launch, which stores a ServiceDetailEntity as a Parcelable extra.
 * initialize reads that extra back, binds it to the layout and wires the icon click listeners. If
 * the extra is absent, the screen shows a toast and closes.
 */
package com.raltalix.acarkent.screen.services.detail

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityServiceDetailBinding
import com.raltalix.acarkent.internal.extension.makeCall
import com.raltalix.acarkent.internal.extension.openLinkInBrowser
import com.raltalix.acarkent.internal.extension.sharePlainText
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.screen.services.ServicesViewModel

/**
 * Used both to write the extra in launch and to read it in initialize, so the two must stay the
 * same key.
 */
private const val KEY_SERVICE_DETAIL = "key.service_detail"

class ServiceDetailActivity :
    BaseBindingActivity<ServicesViewModel, ActivityServiceDetailBinding>(ServicesViewModel::class) {

    companion object {

        /**
         * Returns the calling activity, not the new screen, so the caller can chain further calls
         * on itself.
         */
        fun launch(activity: FragmentActivity, detailEntity: ServiceDetailEntity): FragmentActivity {
            Intent(activity, ServiceDetailActivity::class.java).run {
                putExtra(KEY_SERVICE_DETAIL, detailEntity)
                activity.startActivity(this)
            }
            return activity
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_service_detail

    override fun initialize() {
        // Yields null when the extra was never put, which sends control to the elvis branch below.
        intent.getParcelableExtra<ServiceDetailEntity>(KEY_SERVICE_DETAIL)
            ?.run {
                // Inside run the entity is the receiver, so firmPhoneNumber, firmWebSite, name and
                // description below are read from it.
                binding.model = this
                binding.ivPhone.setOnClickListener {
                    makeCall(firmPhoneNumber)
                }
                binding.ivWeb.setOnClickListener {
                    openLinkInBrowser(firmWebSite)
                }
                binding.ivBack.setOnClickListener {
                    finish()
                }
                binding.ivShare.setOnClickListener {
                    sharePlainText(name, description)
                }
            } ?: run {
            // Finishes right after the toast, so a screen with no data never stays open.
            showToast("OOPS").also { finish() }
        }
    }

}
