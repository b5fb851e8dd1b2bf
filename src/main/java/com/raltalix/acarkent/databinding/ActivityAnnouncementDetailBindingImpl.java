package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

@SuppressWarnings("unchecked")
public class ActivityAnnouncementDetailBindingImpl extends ActivityAnnouncementDetailBinding {
  /**
   * This layout includes no other bound layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression. Each value is that view's slot in the
   * collected view array, so every value must be unique.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.app_bar_layout, 7);
    sViewsWithIds.put(R.id.collapsing_toolbar, 8);
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.piv_announcement_image_dots, 10);
    sViewsWithIds.put(R.id.sv_description, 11);
    sViewsWithIds.put(R.id.view, 12);
  }

  // views
  @NonNull
  private final ConstraintLayoutHolder.Dummy unused = null;
}
