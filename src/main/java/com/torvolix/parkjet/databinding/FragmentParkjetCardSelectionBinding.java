/*
 * Gives typed access to the views of the card-selection layout and holds the page's
 * CardSelectionPageViewState for data binding. An instance comes from one of the static inflate or
 * bind methods. Each of these resolves to R.layout.fragment_parkjet_card_selection and returns the
 * concrete binding that the library creates for that layout, whose constructor receives the views
 * already looked up. Callers then pass a state to setViewState, which the concrete binding stores
 * in mViewState and pushes into the bound views.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.cardselection.CardSelectionPageViewState;
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView;
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardView;

public abstract class FragmentParkjetCardSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final BottomButtonsView bottomButtons;

  @NonNull
  public final MasterpassCardView cardViewCreateNew;

  @NonNull
  public final ViewPager2 viewPagerSavedCards;

  @Bindable
  protected CardSelectionPageViewState mViewState;

  /**
   * _localFieldCount tells the parent how many observable fields the concrete binding tracks; the
   * view arguments arrive already found, so nothing is looked up here.
   */
  protected FragmentParkjetCardSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatTextView appCompatTextView, BottomButtonsView bottomButtons,
      MasterpassCardView cardViewCreateNew, ViewPager2 viewPagerSavedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.bottomButtons = bottomButtons;
    this.cardViewCreateNew = cardViewCreateNew;
    this.viewPagerSavedCards = viewPagerSavedCards;
  }

  /**
   * Null is accepted; the concrete binding stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewState(@Nullable CardSelectionPageViewState viewState);

  @Nullable
  public CardSelectionPageViewState getViewState() {
    return mViewState;
  }

  /**
   * Applies root's layout parameters; with attachToRoot false the view is not added to root, so
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetCardSelectionBinding>inflateInternal(inflater, R.layout.fragment_parkjet_card_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetCardSelectionBinding>inflateInternal(inflater, R.layout.fragment_parkjet_card_selection, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast in the overload below holds only when that view was
   * inflated from fragment_parkjet_card_selection.
   */
  @NonNull
  public static FragmentParkjetCardSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkjetCardSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParkjetCardSelectionBinding)bind(component, view, R.layout.fragment_parkjet_card_selection);
  }
}
