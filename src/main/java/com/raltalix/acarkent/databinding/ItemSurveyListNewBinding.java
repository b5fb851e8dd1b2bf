/*
 * Exposes the three views of the item_survey_list_new layout and declares no bindable variables.
 * The views are a ShapeableImageView, the title text and a gradient image. The protected
 * constructor stores the views its subclass finds. The static inflate and bind overloads create or
 * attach instances through ViewDataBinding.inflateInternal or bind with
 * R.layout.item_survey_list_new, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSurveyListNewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView itemSurveyImage;

  @NonNull
  public final AppCompatTextView itemSurveyTitle;

  @NonNull
  public final AppCompatImageView ivCampaignGradient;

  /**
   * Stores the views exactly as given; no tags, listeners or data are set here.
   */
  protected ItemSurveyListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView itemSurveyImage, AppCompatTextView itemSurveyTitle,
      AppCompatImageView ivCampaignGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSurveyImage = itemSurveyImage;
    this.itemSurveyTitle = itemSurveyTitle;
    this.ivCampaignGradient = ivCampaignGradient;
  }

  @NonNull
  public static ItemSurveyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated row is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSurveyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyListNewBinding>inflateInternal(inflater, R.layout.item_survey_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSurveyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemSurveyListNewBinding>inflateInternal(inflater, R.layout.item_survey_list_new, null, false, component);
  }

  public static ItemSurveyListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSurveyListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for a view already inflated from
    // item_survey_list_new, which is then cast to this type.
    return (ItemSurveyListNewBinding)bind(component, view, R.layout.item_survey_list_new);
  }
}
