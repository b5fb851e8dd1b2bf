/*
 * Gives typed access to the ten views of the create-card layout and holds the CreateCardViewState
 * for data binding. Every static inflate and bind method resolves to
 * R.layout.fragment_parkjet_create_card and returns the concrete binding that the library creates,
 * whose constructor receives the views already looked up. Callers then pass a state to
 * setViewState. The concrete binding stores it in mViewState and binds it into the card view, the
 * agreement group and the bottom buttons.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView;
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardView;
import com.torvolix.parkjet.ui.createcard.CreateCardViewState;

public abstract class FragmentParkjetCreateCardBinding extends ViewDataBinding {
  @NonNull
  public final BottomButtonsView bottomButtons;

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group groupAgreement;

  @NonNull
  public final AppCompatImageView imageMasterpassLogo;

  @NonNull
  public final FrameLayout layoutMasterpassCardContainer;

  @NonNull
  public final MasterpassCardView masterpassCardView;

  @NonNull
  public final AppCompatTextView textCheckbox;

  @NonNull
  public final AppCompatTextView textNewCardInformation;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final ViewPager2 viewPagerCardInfo;

  /**
   * Set only through setViewState; getViewState returns whatever was last set, including null.
   */
  @Bindable
  protected CreateCardViewState mViewState;

  /**
   * The parameter order must match the casts in the concrete constructor, which passes each view
   * from its slot in the mapped array.
   */
  protected FragmentParkjetCreateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomButtonsView bottomButtons, AppCompatCheckBox checkbox,
      Group groupAgreement, AppCompatImageView imageMasterpassLogo,
      FrameLayout layoutMasterpassCardContainer, MasterpassCardView masterpassCardView,
      AppCompatTextView textCheckbox, AppCompatTextView textNewCardInformation,
      View viewDividerBottom, ViewPager2 viewPagerCardInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtons = bottomButtons;
    this.checkbox = checkbox;
    this.groupAgreement = groupAgreement;
    this.imageMasterpassLogo = imageMasterpassLogo;
    this.layoutMasterpassCardContainer = layoutMasterpassCardContainer;
    this.masterpassCardView = masterpassCardView;
    this.textCheckbox = textCheckbox;
    this.textNewCardInformation = textNewCardInformation;
    this.viewDividerBottom = viewDividerBottom;
    this.viewPagerCardInfo = viewPagerCardInfo;
  }

  /**
   * Null is accepted; the concrete binding then binds null sub-states and false for agreement
   * visibility.
   */
  public abstract void setViewState(@Nullable CreateCardViewState viewState);

  @Nullable
  public CreateCardViewState getViewState() {
    return mViewState;
  }

  /**
   * Parent layout parameters are applied; with attachToRoot true the inflated root is added to
   * root at once.
   */
  @NonNull
  public static FragmentParkjetCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component selects the binding component used by binding adapters; the shorter overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentParkjetCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetCreateCardBinding>inflateInternal(inflater, R.layout.fragment_parkjet_create_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentParkjetCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkjetCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetCreateCardBinding>inflateInternal(inflater, R.layout.fragment_parkjet_create_card, null, false, component);
  }

  @NonNull
  public static FragmentParkjetCreateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from
   * fragment_parkjet_create_card for the cast to succeed.
   */
  @Deprecated
  public static FragmentParkjetCreateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParkjetCreateCardBinding)bind(component, view, R.layout.fragment_parkjet_create_card);
  }
}
