/*
 * Shows the reviews of the product whose id ReviewsActivity holds. initialize binds the toolbar
 * actions, takes the activity's NavController and seeds the rating categories in the shared view
 * model. Every onResume loads reviews again, choosing the request from the sort code the filter
 * fragment stores in Paper. The filter button goes to that fragment, and coming back resumes this
 * one, which reloads with the new code. onDestroy resets the code to -1.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.list

import android.os.Bundle
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.databinding.FragmentReviewsListBinding
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import io.paperdb.Paper

class ReviewsListFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentReviewsListBinding>(ConciergeLandingPageViewModel::class){
    override val getLayoutId: Int get() = R.layout.fragment_reviews_list

    private lateinit var reviewsActivity: ReviewsActivity
    private lateinit var navController: NavController
    private var reviewsRatingRecyclerAdapter : ReviewsRatingRecyclerAdapter? = null

    override fun initialize() {
        // The listener only uses reviewsActivity and navController when clicked, so it can be
        // bound before those lateinit fields are set.
        setToolbarClickListeners()
        reviewsActivity = requireActivity() as ReviewsActivity
        navController = reviewsActivity.navController
        // Must come after reviewsActivity is assigned, because it reads productId.
        setupRatingsRecycler()
    }

    override fun onResume() {
        super.onResume()
        // The sort code stored by the filter screen selects the sort order of the first page
        when (Paper.book().read<Int>("reviewsFilterCode", -1)){
            0 ->{
                // The sort code goes through unchanged as the fourth argument, so code 2 builds
                // (1, 10, productId, 2, null, null). The request is stored before
                // filterProductReviews is called.
                viewModel.getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, reviewsActivity.productId, 0, null ,null)
                viewModel.filterProductReviews()
            }
            1 ->{
                viewModel.getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, reviewsActivity.productId, 1, null ,null)
                viewModel.filterProductReviews()
            }
            2 ->{
                viewModel.getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, reviewsActivity.productId, 2, null ,null)
                viewModel.filterProductReviews()
            }
            3 ->{
                viewModel.getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, reviewsActivity.productId, 3, null ,null)
                viewModel.filterProductReviews()
            }
            else ->{
                // Used for -1 and for any other unknown code; only the product id is passed.
                viewModel.initForReviews(reviewsActivity.productId)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The code is cleared only when the screen goes away, so a stored sort holds for every
        // resume (and the filter screen shows it); a new launch falls back to the default load.
        Paper.book().write("reviewsFilterCode", -1)
    }

    private fun setToolbarClickListeners() {
        val listener = object : ConciergeToolbarListener {
            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onBackClicked() {
                reviewsActivity.onBackPressed()
            }

            override fun onCloseButtonClicked() {
                // postValue hands the value to the main thread later, so observers may see it
                // after the search layout is already hidden.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }

            override fun onFilterButtonClicked() {
                val bundle = Bundle()
                // The bundle is empty. Navigating pauses this fragment, and returning from the
                // filter screen runs onResume again.
                navController.navigate(R.id.action_reviewsListFragment_to_reviewsFilterFragment, bundle)
            }
        }
        // Hands the listener to the layout's data-binding variable, which wires the toolbar's
        // views to it.
        binding.setToolbarListener(listener)
    }

    private fun setupRatingsRecycler() {
        // The order here is the order given to the view model: one text label first, then ratings
        // 5 down to 1.
        val ratingList = arrayListOf(
            ReviewsRatingEntity("Tümü"),
            ReviewsRatingEntity("5"),
            ReviewsRatingEntity("4"),
            ReviewsRatingEntity("3"),
            ReviewsRatingEntity("2"),
            ReviewsRatingEntity("1")
        )
        viewModel.initReviewsRatingCategories(ratingList)
        // postValue delivers the id later on the main thread, not during this call.
        viewModel.productIdForReviews.postValue(reviewsActivity.productId)
    }


}
