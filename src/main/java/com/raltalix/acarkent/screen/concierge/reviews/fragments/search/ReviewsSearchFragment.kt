/*
 * Shows the reviews search screen: a back button, a filter button that navigates to the filter
 * destination, a text input, and two RecyclerViews filled with fixed sample data. onCreateView
 * inflates the layout through data binding. onViewCreated then takes the hosting ReviewsActivity
 * and its NavController before wiring the listeners, so the fragment depends on being hosted by
 * that activity. Both lists are set up in the same order: create the adapter, attach a click
 * listener, assign the adapter to its RecyclerView, then submit a list through the adapter's
 * differ.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentReviewsSearchBinding
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.reviews.fragments.list.ReviewsListRecyclerAdapter
import com.raltalix.acarkent.screen.concierge.reviews.fragments.list.ReviewsRatingRecyclerAdapter

class ReviewsSearchFragment : Fragment() {
    private lateinit var binding: FragmentReviewsSearchBinding

    private lateinit var reviewsActivity: ReviewsActivity
    private lateinit var navController: NavController

    private lateinit var reviewsListRecyclerAdapter: ReviewsListRecyclerAdapter
    private lateinit var reviewsRatingRecyclerAdapter: ReviewsRatingRecyclerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reviews_search, container, false)
        // Lets bound layout expressions observe LiveData using this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if any other activity hosts this fragment. The
        // activity's navController is kept for the filter navigation below.
        reviewsActivity = requireActivity() as ReviewsActivity
        navController = reviewsActivity.navController

        // SetUp
        binding.apply {
            frReviewsSearchIvBack.setOnClickListener {
                reviewsActivity.onBackPressed()
            }
            frReviewsSearchIvFilter.setOnClickListener {
                // An empty bundle is passed as the arguments for the filter destination.
                val bundle = Bundle()
                navController.navigate(R.id.action_reviewsSearchFragment_to_reviewsFilterFragment, bundle)
            }

            // Returning false marks the editor action as unhandled, so the input's default
            // handling of that action still runs.
            frReviewsSearchEtInput.setOnEditorActionListener { v, actionId, event ->
                false
            }

            setupRatingsRecycler()
            setupReviewsRecycler()
        }
    }

    private fun setupRatingsRecycler() {
        binding.apply {
            reviewsRatingRecyclerAdapter = ReviewsRatingRecyclerAdapter()
            reviewsRatingRecyclerAdapter.setOnItemClickListener {
            }
            frReviewsSearchRvRatings.adapter = reviewsRatingRecyclerAdapter

            // Fixed sample ratings
            val ratings = arrayListOf<ReviewsRatingEntity>()
            // Ratings are passed as strings, ordered from 5 down to 1.
            ratings.add(ReviewsRatingEntity("5"))
            ratings.add(ReviewsRatingEntity("4"))
            ratings.add(ReviewsRatingEntity("3"))
            ratings.add(ReviewsRatingEntity("2"))
            ratings.add(ReviewsRatingEntity("1"))

            // submitList diffs the new list asynchronously and then updates the ratings
            // RecyclerView.
            reviewsRatingRecyclerAdapter.differ.submitList(ratings)
        }
    }

    private fun setupReviewsRecycler() {
        binding.apply {
            reviewsListRecyclerAdapter = ReviewsListRecyclerAdapter()
            reviewsListRecyclerAdapter.setOnItemClickListener { position ->
            }
            frReviewsSearchRvItems.adapter = reviewsListRecyclerAdapter

            // Fixed sample reviews
            val reviews = arrayListOf<Int>()
            // The list adapter shows each Int as a star rating and builds row names from the
            // position. This gives ten rows named 1 to 10, with ratings running 5 down to 1 twice.
            reviews.add(5)
            reviews.add(4)
            reviews.add(3)
            reviews.add(2)
            reviews.add(1)
            reviews.add(5)
            reviews.add(4)
            reviews.add(3)
            reviews.add(2)
            reviews.add(1)

            // The differ compares this list against its previous one off the main thread, and the
            // adapter's item count then reads the ten submitted values.
            reviewsListRecyclerAdapter.differ.submitList(reviews)
        }
    }
}
