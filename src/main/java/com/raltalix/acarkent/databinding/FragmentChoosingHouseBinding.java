/*
 * Declares the view references and the bindable Customization variable for the
 * fragment_choosing_house layout. It also holds static factories that either inflate that layout
 * or attach to an already inflated view, returning the concrete binding. A subclass supplies the
 * views through the constructor and implements setCustomize, and getCustomize returns whatever the
 * subclass stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.rd.PageIndicatorView;

public abstract class FragmentChoosingHouseBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnContinueChoosing;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView frProfileRegisterToolbarIvBack;

  @NonNull
  public final RadiusImageView ivUserProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ViewPager2 viewPagerChoosing;

  @NonNull
  public final PageIndicatorView viewPagerIndicatorChoosing;

  /**
   * Bindable marks this as a property whose generated id is used in change notifications and
   * setVariable.
   */
  @Bindable
  protected Customization mCustomize;

  protected FragmentChoosingHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueChoosing, ConstraintLayout constraintLayout,
      AppCompatImageView frProfileRegisterToolbarIvBack, RadiusImageView ivUserProfile,
      LinearLayout linearLayout, ScrollView svRoot, AppCompatTextView tvUserName,
      ViewPager2 viewPagerChoosing, PageIndicatorView viewPagerIndicatorChoosing) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentChoosingHouseBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueChoosing = btnContinueChoosing;
    this.constraintLayout = constraintLayout;
    this.frProfileRegisterToolbarIvBack = frProfileRegisterToolbarIvBack;
    this.ivUserProfile = ivUserProfile;
    this.linearLayout = linearLayout;
    this.svRoot = svRoot;
    this.tvUserName = tvUserName;
    this.viewPagerChoosing = viewPagerChoosing;
    this.viewPagerIndicatorChoosing = viewPagerIndicatorChoosing;
  }

  /**
   * The implementing class decides whether storing the value also marks bindings dirty.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_choosing_house under root, attaching only when
    // attachToRoot is true, and returns the binding created for that view.
    return ViewDataBinding.<FragmentChoosingHouseBinding>inflateInternal(inflater, R.layout.fragment_choosing_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosingHouseBinding>inflateInternal(inflater, R.layout.fragment_choosing_house, null, false, component);
  }

  @NonNull
  public static FragmentChoosingHouseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed below ties the lookup to
    // fragment_choosing_house.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosingHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentChoosingHouseBinding)bind(component, view, R.layout.fragment_choosing_house);
  }
}
