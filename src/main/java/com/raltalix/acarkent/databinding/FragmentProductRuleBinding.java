/*
 * Abstract binding for the fragment_product_rule layout. It holds final references to four views:
 * a back icon, the RelativeLayout around it, a WebView and a title text view. It also declares
 * three bindable variables that only a subclass can set. The static inflate and bind methods look
 * the layout up by R.layout.fragment_product_rule and let ViewDataBinding build the concrete
 * subclass, which fills the view fields through the constructor. The overloads that take no
 * component supply DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Callers hold this abstract type rather than the concrete subclass. Because the view fields are
 * final, each one points at the same view for the binding's whole life.
 */
public abstract class FragmentProductRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView frProductRuleIvBack;

  @NonNull
  public final RelativeLayout frProductRuleIvBackRoot;

  @NonNull
  public final WebView frProductRuleText;

  @NonNull
  public final AppCompatTextView frProductRuleTvScreenTitle;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected View mView;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount tells the base
   * class how many observable fields it tracks, and FragmentProductRuleBindingImpl passes 0.
   */
  protected FragmentProductRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView frProductRuleIvBack, RelativeLayout frProductRuleIvBackRoot,
      WebView frProductRuleText, AppCompatTextView frProductRuleTvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frProductRuleIvBack = frProductRuleIvBack;
    this.frProductRuleIvBackRoot = frProductRuleIvBackRoot;
    this.frProductRuleText = frProductRuleText;
    this.frProductRuleTvScreenTitle = frProductRuleTvScreenTitle;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentProductRuleBinding>inflateInternal(inflater, R.layout.fragment_product_rule, null, false, component);
  }

  @NonNull
  public static FragmentProductRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once. With a null root
    // nothing is attached, whatever the flag says.
    return ViewDataBinding.<FragmentProductRuleBinding>inflateInternal(inflater, R.layout.fragment_product_rule, root, attachToRoot, component);
  }

  public static FragmentProductRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProductRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_product_rule. The layout id is passed so that
    // ViewDataBinding can pick the binding class for it.
    return (FragmentProductRuleBinding)bind(component, view, R.layout.fragment_product_rule);
  }
}
