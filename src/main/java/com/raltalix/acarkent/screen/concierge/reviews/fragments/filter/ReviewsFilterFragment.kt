/*
 * Shows the sort options for reviews and stores the chosen one as an integer under
 * "reviewsFilterCode" in Paper's default book. On opening, it reads that code and highlights the
 * matching option. Each option writes its code and then goes back, so the list fragment picks up
 * the code when it resumes. The codes are 0 for points increasing, 1 for points decreasing, 2 for
 * old to new and 3 for new to old. -1 means no choice, which reset writes.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.filter

import android.graphics.Color
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentReviewsFilterBinding
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import io.paperdb.Paper

class ReviewsFilterFragment: BaseFragment<ConciergeLandingPageViewModel, FragmentReviewsFilterBinding>(ConciergeLandingPageViewModel::class) {
    override val getLayoutId: Int get() = R.layout.fragment_reviews_filter

    private lateinit var reviewsActivity: ReviewsActivity
    private lateinit var navController: NavController
    override fun initialize() {
        // The cast assumes ReviewsActivity hosts this fragment; by then the activity's initialize
        // has set navController.
        reviewsActivity = requireActivity() as ReviewsActivity
        navController = reviewsActivity.navController

        binding.apply {
            // Highlight the currently stored sort option; no stored option highlights "points decreasing"
            when (Paper.book().read<Int>("reviewsFilterCode", -1)){
                // Each branch gives one option's text and arrow icon the same accent colour and
                // turns the icon -90 degrees, so only one option looks selected.
                0 -> {
                    frReviewsFilterTvPointsIncreasing.setTextColor(Color.parseColor("#c49b77"))
                    frReviewsFilterIvPointsIncreasing.rotation = -90F
                    frReviewsFilterIvPointsIncreasing.setColorFilter(Color.parseColor("#c49b77"))
                }
                1 -> {
                    frReviewsFilterTvPointsDecreasing.setTextColor(Color.parseColor("#c49b77"))
                    frReviewsFilterIvPointsDecreasing.rotation = -90F
                    frReviewsFilterIvPointsDecreasing.setColorFilter(Color.parseColor("#c49b77"))
                }
                3 -> {
                    frReviewsFilterRvNewToOld.setTextColor(Color.parseColor("#c49b77"))
                    frReviewsFilterIvNewToOld.rotation = -90F
                    frReviewsFilterIvNewToOld.setColorFilter(Color.parseColor("#c49b77"))
                }
                2 -> {
                    frReviewsFilterTvOldToNew.setTextColor(Color.parseColor("#c49b77"))
                    frReviewsFilterIvOldToNew.rotation = -90F
                    frReviewsFilterIvOldToNew.setColorFilter(Color.parseColor("#c49b77"))
                }
                else -> {
                    // Reached for -1, the value read when nothing is stored, and for any code
                    // outside 0 to 3.
                    frReviewsFilterTvPointsDecreasing.setTextColor(Color.parseColor("#c49b77"))
                    frReviewsFilterIvPointsDecreasing.rotation = -90F
                    frReviewsFilterIvPointsDecreasing.setColorFilter(Color.parseColor("#c49b77"))
                }
            }

            frReviewsFilterIvBack.setOnClickListener{
                // Goes back without writing, so the stored code stays as it was.
                reviewsActivity.onBackPressed()
            }

            frReviewsFilterRlPointsDecreasing.setOnClickListener {
                // The code is written before going back, so the list fragment's onResume reads the
                // new value, for example 1 here loads reviews sorted with code 1.
                Paper.book().write("reviewsFilterCode", 1)
                reviewsActivity.onBackPressed()
            }

            frReviewsFilterRlPointsIncreasing.setOnClickListener{
                Paper.book().write("reviewsFilterCode", 0)
                reviewsActivity.onBackPressed()
            }

            frReviewsFilterRlNewToOld.setOnClickListener{
                Paper.book().write("reviewsFilterCode", 3)
                reviewsActivity.onBackPressed()
            }

            frReviewsFilterRlOldToNew.setOnClickListener{
                Paper.book().write("reviewsFilterCode", 2)
                reviewsActivity.onBackPressed()
            }

            frReviewsFilterTvResetFilter.setOnClickListener {
                // Storing -1 sends the list fragment's onResume to its else branch, the default
                // load through initForReviews.
                Paper.book().write("reviewsFilterCode", -1)
                reviewsActivity.onBackPressed()
            }
        }
    }
}
