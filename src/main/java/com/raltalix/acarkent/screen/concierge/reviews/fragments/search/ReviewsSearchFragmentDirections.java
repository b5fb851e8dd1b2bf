/*
 * Supplies the single navigation action from reviews search to the filter screen. It wraps only
 * the action id and passes no arguments.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.search;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class ReviewsSearchFragmentDirections {
  private ReviewsSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReviewsSearchFragmentToReviewsFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_reviewsSearchFragment_to_reviewsFilterFragment);
  }
}
