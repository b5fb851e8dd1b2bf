/*
 * Typed view handle for fragment_request_detail_page: fifteen final view fields, two bindable
 * customization variables, and inflate and bind factories. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The library then
 * builds the concrete subclass, which extracts the views from the tree, passes them to the
 * protected constructor in a fixed order, and implements the two abstract setters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class FragmentRequestDetailPageBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned once in the constructor from the subclass's
   * binding slots.
   */
  @NonNull
  public final AppCompatButton frRequestDetailBtnClose;

  @NonNull
  public final AppCompatImageView frRequestDetailBtnMessage;

  @NonNull
  public final RadiusImageView frRequestDetailIvPhotoFirst;

  @NonNull
  public final RadiusImageView frRequestDetailIvPhotoSecond;

  @NonNull
  public final ConstraintLayout frRequestDetailToolbar;

  @NonNull
  public final AppCompatImageView frRequestDetailToolbarIvBack;

  @NonNull
  public final AppCompatTextView frRequestDetailTvDate;

  @NonNull
  public final AppCompatTextView frRequestDetailTvDescription;

  @NonNull
  public final AppCompatTextView frRequestDetailTvRequestNumber;

  @NonNull
  public final AppCompatTextView frRequestDetailTvRequestNumberTitle;

  @NonNull
  public final AppCompatTextView frRequestDetailTvStatus;

  @NonNull
  public final AppCompatTextView frRequestDetailTvUnreadMessage;

  @NonNull
  public final AppCompatTextView importanceLevel;

  @NonNull
  public final AppCompatTextView requestCategory;

  @NonNull
  public final AppCompatTextView requestSubject;

  /**
   * Holds whatever setColorCus stored, and getColorCus returns it; it is null until a value is
   * set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Holds whatever setCustomize stored, and getCustomize returns it; it is null until a value is
   * set.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view parameters are matched by
   * position, so two RadiusImageView parameters or any of the many AppCompatTextView parameters
   * could be swapped without a compile error if the subclass changed its order.
   */
  protected FragmentRequestDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton frRequestDetailBtnClose,
      AppCompatImageView frRequestDetailBtnMessage, RadiusImageView frRequestDetailIvPhotoFirst,
      RadiusImageView frRequestDetailIvPhotoSecond, ConstraintLayout frRequestDetailToolbar,
      AppCompatImageView frRequestDetailToolbarIvBack, AppCompatTextView frRequestDetailTvDate,
      AppCompatTextView frRequestDetailTvDescription,
      AppCompatTextView frRequestDetailTvRequestNumber,
      AppCompatTextView frRequestDetailTvRequestNumberTitle,
      AppCompatTextView frRequestDetailTvStatus,
      AppCompatTextView frRequestDetailTvUnreadMessage, AppCompatTextView importanceLevel,
      AppCompatTextView requestCategory, AppCompatTextView requestSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRequestDetailBtnClose = frRequestDetailBtnClose;
    this.frRequestDetailBtnMessage = frRequestDetailBtnMessage;
    this.frRequestDetailIvPhotoFirst = frRequestDetailIvPhotoFirst;
    this.frRequestDetailIvPhotoSecond = frRequestDetailIvPhotoSecond;
    this.frRequestDetailToolbar = frRequestDetailToolbar;
    this.frRequestDetailToolbarIvBack = frRequestDetailToolbarIvBack;
    this.frRequestDetailTvDate = frRequestDetailTvDate;
    this.frRequestDetailTvDescription = frRequestDetailTvDescription;
    this.frRequestDetailTvRequestNumber = frRequestDetailTvRequestNumber;
    this.frRequestDetailTvRequestNumberTitle = frRequestDetailTvRequestNumberTitle;
    this.frRequestDetailTvStatus = frRequestDetailTvStatus;
    this.frRequestDetailTvUnreadMessage = frRequestDetailTvUnreadMessage;
    this.importanceLevel = importanceLevel;
    this.requestCategory = requestCategory;
    this.requestSubject = requestSubject;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Delegates with the default component; root may be null, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static FragmentRequestDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component through to inflateInternal for the created binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestDetailPageBinding>inflateInternal(inflater, R.layout.fragment_request_detail_page, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root view is not attached and the caller must add it.
   */
  @NonNull
  public static FragmentRequestDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestDetailPageBinding>inflateInternal(inflater, R.layout.fragment_request_detail_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_request_detail_page, using the default component.
   */
  public static FragmentRequestDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which is what makes the cast hold.
    return (FragmentRequestDetailPageBinding)bind(component, view, R.layout.fragment_request_detail_page);
  }
}
