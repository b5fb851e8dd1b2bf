/*
 * Shows a user's membership orders in a list filtered by one of three order states, and
 * re-requests that list every 15 seconds through the shared view model. Tab clicks swap the
 * highlighted tab and restart polling with a new state code. Each poll result is compared with the
 * last shown list, and only a changed list is resubmitted to the adapter and hides the progress
 * overlay. Tapping an order asks the view model for its detail, and a non-null detail response
 * navigates to the detail screen. Leaving the view stops polling and clears the stored detail.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.databinding.FragmentIntegrationOrdersBinding
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter.IntegrationOrdersAdapter
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity

import io.paperdb.Paper

import org.koin.android.viewmodel.ext.android.sharedViewModel

class IntegrationOrdersFragment : BaseFragment<IntegrationOrdersViewModel, FragmentIntegrationOrdersBinding>(
    IntegrationOrdersViewModel::class
) {

    /**
     * Activity-scoped through Koin, so the orders and detail data outlive this fragment's view.
     */
    override val viewModel: IntegrationOrdersViewModel by sharedViewModel()
    private lateinit var myOrdersActivity: MyOrdersActivity
    
    override val getLayoutId: Int
        get() = R.layout.fragment_integration_orders

    private lateinit var navController: NavController

    /**
     * Both fields are replaced on every restart of polling, and the old pair is needed to cancel
     * the old loop.
     */
    private var handler: Handler? = null
    private var runnable: Runnable? = null

    /**
     * Last list given to the adapter, used to skip resubmitting an identical poll result.
     */
    private var previousList: List<MembershipOrdersEntity>? = null

    private lateinit var membershipOrdersAdapter: IntegrationOrdersAdapter

    override fun initialize() {
        IntegrationOrdersFragment@ this.startRepeatingMembershipOrdersRequest(1)
        initOrdersAdapter()
        observeViewModel()
        initClicks()

        myOrdersActivity = (requireActivity() as MyOrdersActivity)
        navController    = myOrdersActivity.navController

        // A stored flag shows the progress overlay until the first changed list arrives. It is
        // deleted after reading, so the overlay appears only once per stored flag.
        val getIsFromIyzico: Boolean? = Paper.book().read("fromIyzico")
        if (getIsFromIyzico == true){
            binding.clProgress.visibility = View.VISIBLE
            binding.overlayView.visibility = View.VISIBLE

            Paper.book().delete("fromIyzico")
        }
    }

    private fun initClicks(){
        binding.apply {

            // Each tab fills its own background, outlines the other two and restarts polling with
            // its state code: 1, 2 or 3.
            tvPlanned.setOnClickListener {

                tvPlanned.setBackgroundResource(R.drawable.background_white25_rounded_radius12)
                tvCompleted.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)
                tvCanceled.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)

                this@IntegrationOrdersFragment.startRepeatingMembershipOrdersRequest(1)
            }

            tvCompleted.setOnClickListener {

                tvPlanned.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)
                tvCompleted.setBackgroundResource(R.drawable.background_white25_rounded_radius12)
                tvCanceled.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)

                this@IntegrationOrdersFragment.startRepeatingMembershipOrdersRequest(2)
            }

            tvCanceled.setOnClickListener {

                tvPlanned.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)
                tvCompleted.setBackgroundResource(R.drawable.background_white25_rounded_radius12_stroke)
                tvCanceled.setBackgroundResource(R.drawable.background_white25_rounded_radius12)

                this@IntegrationOrdersFragment.startRepeatingMembershipOrdersRequest(3)
            }

            ivBackOrderDetails.setOnClickListener {
                myOrdersActivity.onBackPressed()
            }
        }
    }

    // Polls the orders of the given state every 15 seconds, replacing any previous polling
    private fun startRepeatingMembershipOrdersRequest(stateID: Int) {
        // On the first call the handler is null, so the safe call skips the whole call, and
        // runnable!! is never evaluated. Later calls remove the old loop first; without this, two
        // loops with different state codes would take turns updating the list.
        handler?.removeCallbacks(runnable!!)
        handler = Handler(Looper.getMainLooper())
        runnable = object : Runnable {
            override fun run() {
                this@IntegrationOrdersFragment.getMembershipOrdersRequest(stateID)
                // Reschedules itself, so the request repeats every 15000 ms until its callbacks
                // are removed.
                handler?.postDelayed(this, 15000)
            }
        }
        // Queues the first request at once instead of waiting 15 seconds.
        handler?.post(runnable!!)
    }

    private fun getMembershipOrdersRequest(stateId: Int) {
        // Always asks for page 1 with no filters or date range, so only the state code changes
        // between requests.
        viewModel.getMembershipOrders(
            MembershipOrdersRequest(
                userId           = viewModel.userId ?: "",
                filters          = null,
                startDate        = null,
                endDate          = null,
                orderStateCode   = stateId,
                pageNumber       = 1
            )
        )
    }

    private fun initOrdersAdapter(){
        membershipOrdersAdapter = IntegrationOrdersAdapter()
        // Reset so the first result after setup is always submitted.
        previousList = null
        binding.rcvMembershipOrders.apply {
            adapter = membershipOrdersAdapter
            hasFixedSize()
            membershipOrdersAdapter.setOnItemClickListener { membershipOrdersEntity ->
                viewModel.getMembershipOrdersDetail(
                    requestModel = MembershipOrdersDetailRequest(membershipOrdersEntity.id)

                )
            }
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            getMembershipOrders.observe(viewLifecycleOwner) { orders: List<MembershipOrdersEntity>? ->
                if (previousList == null || previousList != orders) {
                    membershipOrdersAdapter.submitList(orders)
                    membershipOrdersAdapter.notifyDataSetChanged()
                    previousList = orders

                    binding.clProgress.visibility = View.GONE
                    binding.overlayView.visibility = View.GONE
                }
            }
            // LiveData hands a new observer its last value, so a detail still held in the shared
            // view model would be delivered as soon as this observer is attached.
            membershipOrdersDetail.observe(viewLifecycleOwner) { response ->
                if (response != null) {
                    findNavController().navigate(
                        IntegrationOrdersFragmentDirections.actionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment(
                            response
                        )
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the polling loop, because the posted runnable would otherwise keep running after
        // the view is gone.
        handler?.removeCallbacks(runnable!!)
        // Clears the detail held by the shared view model, because a re-created view subscribes
        // again and could otherwise be handed the old detail.
        viewModel.clearMembershipOrderDetails()
    }
}
