/*
 * Shows the cargo list in a RecyclerView and wires up the toolbar actions. initialize first
 * creates the adapter, then starts the view model load and observes the resulting LiveData with
 * the view lifecycle. The observer shows the loader on Loading, hides it on Success or Error, and
 * submits data or shows a toast.
 */
package com.raltalix.acarkent.screen.living.cargo

import android.widget.Toast
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentCargoBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class CargoFragment : BaseFragment<CargoViewModel, FragmentCargoBinding>(CargoViewModel::class) {

    private lateinit var cargoListAdapter: CargoListAdapter

    override val getLayoutId: Int get() = R.layout.fragment_cargo

    /**
     * The order matters: cargoListAdapter is lateinit, so it must be set before any Success
     * reaches the observer.
     */
    override fun initialize() {
        initCargoListAdapter()
        getLivingList()
        setToolbarClickListeners()
    }

    private fun getLivingList() {
        // The load starts before observing. This works because LiveData keeps its latest value and
        // delivers it to an observer added later.
        viewModel.getCargoList()
        viewModel.getGetCargoesRes().observe(viewLifecycleOwner,  { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    // A Success with null data only hides the loader and leaves the current list
                    // unchanged.
                    response.data?.let {
                        cargoListAdapter.differ.submitList(it)
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    // An Error with a null message only hides the loader, with no toast.
                    response.message?.let { message ->
                        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        })
    }

    private fun initCargoListAdapter() {
        cargoListAdapter = CargoListAdapter()
        binding.rvList.adapter = cargoListAdapter
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                navigateUp()
            }
            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
            }
            override fun onQrCodeClicked() {
                // Throws if the fragment is detached when the icon is tapped.
                QrCodeActivity.launch(activity!!)
            }
            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }
        }
    }
}
