/*
 * Runs the store list screen. It styles the index bar of rvStores and binds a toolbar listener
 * that handles back, drawer, QR code, notification and search actions. It also watches the view
 * model's selected store and opens that store's detail screen. Search visibility and text clearing
 * are kept in StoresViewModel.
 */
package com.raltalix.acarkent.screen.stores.list

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentStoresBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity
import com.raltalix.acarkent.screen.stores.StoresViewModel
import com.raltalix.acarkent.screen.stores.detail.StoreDetailActivity
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity

class StoresFragment : BaseFragment<StoresViewModel, FragmentStoresBinding>(StoresViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_stores

    override fun initialize() = binding.run {
        rvStores.setIndexBarTransparentValue(0f)
        rvStores.setIndexBarStrokeVisibility(false)
        rvStores.setIndexTextSize(20)

        setToolbarClickListeners()
        subscribeSelectedStore()
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                requireActivity().onBackPressed()
            }

            // Requires MainActivity as the host; the cast throws if the fragment is detached or
            // hosted by another activity.
            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
            }

            override fun onQrCodeClicked() {
                // The !! throws if the fragment is not attached; the notification launch below has
                // the same rule.
                QrCodeActivity.launch(activity!!)
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCloseButtonClicked() {
                // postValue delivers on the main thread later, so observers may see true after
                // setSearchLayoutGone has already taken effect.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }
        }
    }

    private fun subscribeSelectedStore() {
        // The observer is tied to this fragment's lifecycle, and activity?.let skips the launch
        // when no activity is attached.
        viewModel.selectedStore.observeNonNull(this) { store: StoreDetailViewEntity? ->
            activity?.let { fragmentActivity ->
                if (store != null) {
                    StoreDetailActivity.launch(fragmentActivity, store)
                }
            }
        }
    }
}
