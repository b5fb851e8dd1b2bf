/*
 * Exposes the views of the item_code_detail layout (the topic container, its divider and the
 * description text) plus two bindable variables: a campaign-codes view model and a campaign topic
 * entity. Instances come either from the static inflate methods, which build the tree from that
 * layout, or from bind on an existing view. A subclass implements the setters and turns the
 * variables into view content.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity;
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel;

public abstract class ItemCodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopic;

  @NonNull
  public final View dividerBrand;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Read back through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected CampaignCodesViewModel mViewModel;

  @Bindable
  protected CampaignTopicViewEntity mModel;

  /**
   * Each view is stored once here and is final, so it stays valid for the binding's whole life.
   */
  protected ItemCodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopic, View dividerBrand, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopic = clTopic;
    this.dividerBrand = dividerBrand;
    this.tvDesc = tvDesc;
  }

  public abstract void setViewModel(@Nullable CampaignCodesViewModel viewModel);

  @Nullable
  public CampaignCodesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable CampaignTopicViewEntity model);

  @Nullable
  public CampaignTopicViewEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCodeDetailBinding>inflateInternal(inflater, R.layout.item_code_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached tree.
   */
  @NonNull
  public static ItemCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCodeDetailBinding>inflateInternal(inflater, R.layout.item_code_detail, null, false, component);
  }

  /**
   * The view must come from item_code_detail for the cast in the overload below to hold.
   */
  public static ItemCodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCodeDetailBinding)bind(component, view, R.layout.item_code_detail);
  }
}
