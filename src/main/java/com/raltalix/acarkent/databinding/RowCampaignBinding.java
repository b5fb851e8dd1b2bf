/*
 * Gives row_campaign a typed binding with no view fields: the inflate and bind overloads pass the
 * layout id to the library, and the library constructs RowCampaignBindingImpl through the
 * protected constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.row_campaign, which declares no views or variables that code uses.
 */
public abstract class RowCampaignBinding extends ViewDataBinding {
  /**
   * Only the count of observable fields is passed on, and the Impl passes 0.
   */
  protected RowCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the campaign row layout and returns its binding typed to this class.
    return ViewDataBinding.<RowCampaignBinding>inflateInternal(inflater, R.layout.row_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller adds the returned root to a container, since it is not attached here.
    return ViewDataBinding.<RowCampaignBinding>inflateInternal(inflater, R.layout.row_campaign, null, false, component);
  }

  @NonNull
  public static RowCampaignBinding bind(@NonNull View view) {
    // Use this for a row view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this class.
    return (RowCampaignBinding)bind(component, view, R.layout.row_campaign);
  }
}
