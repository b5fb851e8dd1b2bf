/*
 * Displays one store's details received through an intent extra and wires its buttons for
 * favouriting, opening the website, calling and going back. launch stores the parcelable entity
 * under KEY_STORE_DETAIL and starts the activity; initialize reads it back, binds it and registers
 * for the view model's favourite updates, which rebind the layout after a toggle succeeds. When
 * the extra is absent, a toast is shown and the activity finishes.
 */
package com.raltalix.acarkent.screen.stores.detail

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityStoreDetailBinding
import com.raltalix.acarkent.internal.extension.makeCall
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.screen.webview.WebViewActivity

private const val KEY_STORE_DETAIL = "key.store_detail"

class StoreDetailActivity :
    BaseBindingActivity<StoreDetailViewModel, ActivityStoreDetailBinding>(StoreDetailViewModel::class) {

    companion object {
        /**
         * Returns the calling activity, not the one being started.
         */
        fun launch(activity: FragmentActivity, storeDetailViewEntity: StoreDetailViewEntity): FragmentActivity {
            val intent = Intent(activity, StoreDetailActivity::class.java)
            intent.putExtra(KEY_STORE_DETAIL, storeDetailViewEntity)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun initialize() {
        subscribeFavoriteUpdate()
        val model = intent.getParcelableExtra<StoreDetailViewEntity>(KEY_STORE_DETAIL)
        model?.apply {
            binding.model = this
            // An empty phone number hides the phone icon, so its call listener cannot be tapped.
            if (phoneNumber.isEmpty()) binding.ivPhone.visibility = View.GONE
            binding.ivFavorite.setOnClickListener { viewModel.favoriteStore(this) }
            binding.ivWeb.setOnClickListener { WebViewActivity.launch(this@StoreDetailActivity, webSite, storeName) }
            binding.ivPhone.setOnClickListener { this@StoreDetailActivity.makeCall(phoneNumber) }
            binding.ivBack.setOnClickListener { finish() }
        }
        if (model == null) {
            showToast("OOPS")
            finish()
        }
    }

    private fun subscribeFavoriteUpdate() {
        viewModel.updateFavourite.observe(this, Observer { binding.model = it })
    }

    override fun getLayoutRes() = R.layout.activity_store_detail
}
