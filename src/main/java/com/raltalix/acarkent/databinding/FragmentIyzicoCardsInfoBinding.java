/*
 * Declares the view fields, an included toolbar binding and four bindable variables for the
 * cards-info layout, along with static factories that inflate that layout or bind an existing
 * view. The subclass passes every view reference in once through the constructor and supplies the
 * four setters. The getters only return the last stored value.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

/**
 * Holds no binding logic itself; a subclass fills in the abstract setters and the rebinding.
 */
public abstract class FragmentIyzicoCardsInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb3D;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final AppCompatImageView imgIyzicoCompany;

  @NonNull
  public final AppCompatImageView imgIyzicoOtherCard;

  @NonNull
  public final ConstraintLayout iyzicoBottomLayout;

  @NonNull
  public final AppCompatButton iyzicoBtnContinue;

  @NonNull
  public final RecyclerView iyzicoCardsRecyclerView;

  @NonNull
  public final LinearLayout iyzicoOtherCardLayout;

  @NonNull
  public final LinearLayout layout3D;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view; its
   * root view sits inside this layout.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tv3D;

  @NonNull
  public final TextView tvIyzicoCards;

  @NonNull
  public final TextView tvIyzicoOtherCard;

  @NonNull
  public final TextView tvIyzicoTotalAmount;

  @NonNull
  public final AppCompatTextView tvIyzicoTotalAmountValue;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  /**
   * The four variables below stay null until their setter or setVariable assigns them, so each
   * getter may return null.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected IyzicoViewModel mViewModel;

  /**
   * All seventeen view and binding references are final and are assigned only here, in the order
   * the subclass passes them.
   */
  protected FragmentIyzicoCardsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb3D, CheckBox cbPrivacy, AppCompatImageView imgIyzicoCompany,
      AppCompatImageView imgIyzicoOtherCard, ConstraintLayout iyzicoBottomLayout,
      AppCompatButton iyzicoBtnContinue, RecyclerView iyzicoCardsRecyclerView,
      LinearLayout iyzicoOtherCardLayout, LinearLayout layout3D, ConstraintLayout layoutPrivacy,
      ToolbarWithBackBinding toolbar, AppCompatTextView tv3D, TextView tvIyzicoCards,
      TextView tvIyzicoOtherCard, TextView tvIyzicoTotalAmount, AppCompatTextView tvIyzicoTotalAmountValue,
      AppCompatTextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb3D = cb3D;
    this.cbPrivacy = cbPrivacy;
    this.imgIyzicoCompany = imgIyzicoCompany;
    this.imgIyzicoOtherCard = imgIyzicoOtherCard;
    this.iyzicoBottomLayout = iyzicoBottomLayout;
    this.iyzicoBtnContinue = iyzicoBtnContinue;
    this.iyzicoCardsRecyclerView = iyzicoCardsRecyclerView;
    this.iyzicoOtherCardLayout = iyzicoOtherCardLayout;
    this.layout3D = layout3D;
    this.layoutPrivacy = layoutPrivacy;
    this.toolbar = toolbar;
    this.tv3D = tv3D;
    this.tvIyzicoCards = tvIyzicoCards;
    this.tvIyzicoOtherCard = tvIyzicoOtherCard;
    this.tvIyzicoTotalAmount = tvIyzicoTotalAmount;
    this.tvIyzicoTotalAmountValue = tvIyzicoTotalAmountValue;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Each setter is abstract so that the subclass can store the value and decide what to mark for
   * rebinding.
   */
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

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable IyzicoViewModel viewModel);

  @Nullable
  public IyzicoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root may be null, and attachToRoot follows the
   * usual LayoutInflater rule.
   */
  @NonNull
  public static FragmentIyzicoCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_iyzico_cards_info and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentIyzicoCardsInfoBinding>inflateInternal(inflater, R.layout.fragment_iyzico_cards_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIyzicoCardsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoCardsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload without a component.
    return ViewDataBinding.<FragmentIyzicoCardsInfoBinding>inflateInternal(inflater, R.layout.fragment_iyzico_cards_info, null, false, component);
  }

  @NonNull
  public static FragmentIyzicoCardsInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_iyzico_cards_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoCardsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one,
    // then cast the result to this type.
    return (FragmentIyzicoCardsInfoBinding)bind(component, view, R.layout.fragment_iyzico_cards_info);
  }
}
