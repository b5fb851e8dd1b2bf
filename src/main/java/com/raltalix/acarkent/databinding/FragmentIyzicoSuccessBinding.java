/*
 * Exposes the views of the fragment_iyzico_success layout to fragment code, along with two
 * bindable variables: a view model and a Customization. The static inflate and bind methods build
 * an instance by calling ViewDataBinding with this layout's id. FragmentIyzicoSuccessBindingImpl
 * supplies the concrete setters, which store the variables and schedule the view updates. Callers
 * inflate or bind first, then set the variables; the getters only return what the setters last
 * stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

public abstract class FragmentIyzicoSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIyzicoSuccess;

  @NonNull
  public final AppCompatButton iyzicoSuccessBtn;

  @NonNull
  public final AppCompatTextView iyzicoSuccessToolbar;

  @NonNull
  public final TextView tvIyzicoSuccessText;

  @NonNull
  public final TextView tvIyzicoSuccessTitle;

  /**
   * Written only by the subclass's setViewModel and null until then; a null model leaves the bound
   * loading status false.
   */
  @Bindable
  protected IyzicoViewModel mViewModel;

  /**
   * Stored by setCustomize, but the texts on screen are read from Customization.Companion, not
   * from this instance.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Receives views the subclass has already located in the inflated tree, so the order of these
   * view parameters must match the order the subclass passes them.
   */
  protected FragmentIyzicoSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIyzicoSuccess, AppCompatButton iyzicoSuccessBtn,
      AppCompatTextView iyzicoSuccessToolbar, TextView tvIyzicoSuccessText,
      TextView tvIyzicoSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIyzicoSuccess = imgIyzicoSuccess;
    this.iyzicoSuccessBtn = iyzicoSuccessBtn;
    this.iyzicoSuccessToolbar = iyzicoSuccessToolbar;
    this.tvIyzicoSuccessText = tvIyzicoSuccessText;
    this.tvIyzicoSuccessTitle = tvIyzicoSuccessTitle;
  }

  public abstract void setViewModel(@Nullable IyzicoViewModel viewModel);

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public IyzicoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentIyzicoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the new tree is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIyzicoSuccessBinding>inflateInternal(inflater, R.layout.fragment_iyzico_success, null, false, component);
  }

  @NonNull
  public static FragmentIyzicoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIyzicoSuccessBinding>inflateInternal(inflater, R.layout.fragment_iyzico_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIyzicoSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view tree already inflated from fragment_iyzico_success; the cast relies on that
    // layout id mapping to this binding class.
    return (FragmentIyzicoSuccessBinding)bind(component, view, R.layout.fragment_iyzico_success);
  }
}
