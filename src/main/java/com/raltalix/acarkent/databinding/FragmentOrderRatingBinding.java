/*
 * Gives typed access to the views of the fragment_order_rating layout and to three layout
 * variables: a Customization, a ConciergeOrderViewModel and an OrderGetByIdItemEntity model.
 * Instances come from the static inflate and bind factories, and the protected constructor stores
 * each view once in a final field. Each getter returns whatever was last stored in the matching
 * protected field, or null before that.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentOrderRatingBinding extends ViewDataBinding {
  /**
   * Final and non-null, like every view field here. It is assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final AppCompatButton frOrderRatingBtnSend;

  @NonNull
  public final AppCompatCheckBox frOrderRatingCbNameVisibility;

  @NonNull
  public final AppCompatEditText frOrderRatingEtComment;

  @NonNull
  public final AppCompatImageView frOrderRatingIvBack;

  @NonNull
  public final AppCompatImageView frOrderRatingIvBasket;

  @NonNull
  public final AppCompatImageView frOrderRatingIvProductImage;

  @NonNull
  public final CardView frOrderRatingIvProductImageRoot;

  @NonNull
  public final CardView frOrderRatingIvProductImageRootImagePlaceholder;

  @NonNull
  public final RelativeLayout frOrderRatingLLProductInfoRoot;

  @NonNull
  public final AppCompatRatingBar frOrderRatingRbRating;

  @NonNull
  public final RelativeLayout frOrderRatingRvSendContainer;

  @NonNull
  public final AppCompatTextView frOrderRatingTvCommentTitle;

  @NonNull
  public final AppCompatTextView frOrderRatingTvNameVisibility;

  @NonNull
  public final AppCompatTextView frOrderRatingTvProductCount;

  @NonNull
  public final AppCompatTextView frOrderRatingTvProductCountText;

  @NonNull
  public final AppCompatTextView frOrderRatingTvProductName;

  @NonNull
  public final AppCompatTextView frOrderRatingTvProductPrice;

  @NonNull
  public final AppCompatTextView frOrderRatingTvProductTlSign;

  @NonNull
  public final AppCompatTextView frOrderRatingTvRejectReasonTextCount;

  @NonNull
  public final AppCompatTextView frOrderRatingTvTitle;

  /**
   * The prefix differs from the other fields because field names follow the view ids in the
   * layout. Changing the id there renames this field for all callers.
   */
  @NonNull
  public final ScrollView frRejectOrderScrollRejectReasonContainer;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast. The name follows
   * its id in the layout.
   */
  @NonNull
  public final View view6;

  /**
   * Layout variable for the Customization. It starts as null, the Java default, until a value is
   * stored.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Entity variable the layout can read, held apart from the view model. getModel returns null
   * until a value is stored.
   */
  @Bindable
  protected OrderGetByIdItemEntity mModel;

  /**
   * Protected, so code outside this package and its subclasses obtains instances through inflate
   * or bind. After the three ViewDataBinding arguments, each argument is an already located view,
   * stored in the field of the same name.
   */
  protected FragmentOrderRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frOrderRatingBtnSend, AppCompatCheckBox frOrderRatingCbNameVisibility,
      AppCompatEditText frOrderRatingEtComment, AppCompatImageView frOrderRatingIvBack,
      AppCompatImageView frOrderRatingIvBasket, AppCompatImageView frOrderRatingIvProductImage,
      CardView frOrderRatingIvProductImageRoot,
      CardView frOrderRatingIvProductImageRootImagePlaceholder,
      RelativeLayout frOrderRatingLLProductInfoRoot, AppCompatRatingBar frOrderRatingRbRating,
      RelativeLayout frOrderRatingRvSendContainer, AppCompatTextView frOrderRatingTvCommentTitle,
      AppCompatTextView frOrderRatingTvNameVisibility,
      AppCompatTextView frOrderRatingTvProductCount,
      AppCompatTextView frOrderRatingTvProductCountText,
      AppCompatTextView frOrderRatingTvProductName, AppCompatTextView frOrderRatingTvProductPrice,
      AppCompatTextView frOrderRatingTvProductTlSign,
      AppCompatTextView frOrderRatingTvRejectReasonTextCount,
      AppCompatTextView frOrderRatingTvTitle,
      ScrollView frRejectOrderScrollRejectReasonContainer, View view6) {
    // The super call must come first. ViewDataBinding records the component, the root view and the
    // count of local observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderRatingBtnSend = frOrderRatingBtnSend;
    this.frOrderRatingCbNameVisibility = frOrderRatingCbNameVisibility;
    this.frOrderRatingEtComment = frOrderRatingEtComment;
    this.frOrderRatingIvBack = frOrderRatingIvBack;
    this.frOrderRatingIvBasket = frOrderRatingIvBasket;
    this.frOrderRatingIvProductImage = frOrderRatingIvProductImage;
    this.frOrderRatingIvProductImageRoot = frOrderRatingIvProductImageRoot;
    this.frOrderRatingIvProductImageRootImagePlaceholder = frOrderRatingIvProductImageRootImagePlaceholder;
    this.frOrderRatingLLProductInfoRoot = frOrderRatingLLProductInfoRoot;
    this.frOrderRatingRbRating = frOrderRatingRbRating;
    this.frOrderRatingRvSendContainer = frOrderRatingRvSendContainer;
    this.frOrderRatingTvCommentTitle = frOrderRatingTvCommentTitle;
    this.frOrderRatingTvNameVisibility = frOrderRatingTvNameVisibility;
    this.frOrderRatingTvProductCount = frOrderRatingTvProductCount;
    this.frOrderRatingTvProductCountText = frOrderRatingTvProductCountText;
    this.frOrderRatingTvProductName = frOrderRatingTvProductName;
    this.frOrderRatingTvProductPrice = frOrderRatingTvProductPrice;
    this.frOrderRatingTvProductTlSign = frOrderRatingTvProductTlSign;
    this.frOrderRatingTvRejectReasonTextCount = frOrderRatingTvRejectReasonTextCount;
    this.frOrderRatingTvTitle = frOrderRatingTvTitle;
    this.frRejectOrderScrollRejectReasonContainer = frRejectOrderScrollRejectReasonContainer;
    this.view6 = view6;
  }

  /**
   * Abstract, so storing the value and refreshing the layout are left to a concrete subclass. Null
   * is allowed.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract for the entity. getModel reflects only what was last stored.
   */
  public abstract void setModel(@Nullable OrderGetByIdItemEntity model);

  @Nullable
  public OrderGetByIdItemEntity getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_rating. With attachToRoot false, root only supplies layout
    // parameters and the hierarchy is returned unattached.
    return ViewDataBinding.<FragmentOrderRatingBinding>inflateInternal(inflater, R.layout.fragment_order_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the hierarchy is detached and has no
    // parent for layout parameters.
    return ViewDataBinding.<FragmentOrderRatingBinding>inflateInternal(inflater, R.layout.fragment_order_rating, null, false, component);
  }

  public static FragmentOrderRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the result is cast to this
    // type. The view must be the root of an inflated fragment_order_rating hierarchy.
    return (FragmentOrderRatingBinding)bind(component, view, R.layout.fragment_order_rating);
  }
}
