/*
 * Supplies the two navigation actions that leave the reviews list, one to search and one to the
 * filter screen. Each factory returns a new action object that holds only its id, so no arguments
 * are passed along.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.list;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class ReviewsListFragmentDirections {
  private ReviewsListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReviewsListFragmentToReviewsSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_reviewsListFragment_to_reviewsSearchFragment);
  }

  @NonNull
  public static NavDirections actionReviewsListFragmentToReviewsFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_reviewsListFragment_to_reviewsFilterFragment);
  }
}
