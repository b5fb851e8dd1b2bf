/*
 * Declares the views and bindable variables of the card-error screen, along with the static entry
 * points that inflate or bind its layout; a concrete subclass supplies the setters and the binding
 * logic. The inflate overloads build a new view tree from fragment_iyzico_error. The bind
 * overloads wrap a view that was already inflated from that layout.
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

/**
 * Each view field is final and is set once by the constructor from the subclass's slot array.
 */
public abstract class FragmentIyzicoErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIyzicoError;

  @NonNull
  public final AppCompatButton iyzicoErrorBtn;

  @NonNull
  public final AppCompatTextView iyzicoErrorToolbar;

  @NonNull
  public final TextView tvIyzicoErrorText;

  @NonNull
  public final TextView tvIyzicoErrorTextExplain;

  @NonNull
  public final TextView tvIyzicoErrorTitle;

  /**
   * Both bindable fields are written only by the subclass's setters, which are abstract here; the
   * getters below return them as stored.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected IyzicoViewModel mViewModel;

  protected FragmentIyzicoErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIyzicoError, AppCompatButton iyzicoErrorBtn,
      AppCompatTextView iyzicoErrorToolbar, TextView tvIyzicoErrorText,
      TextView tvIyzicoErrorTextExplain, TextView tvIyzicoErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIyzicoError = imgIyzicoError;
    this.iyzicoErrorBtn = iyzicoErrorBtn;
    this.iyzicoErrorToolbar = iyzicoErrorToolbar;
    this.tvIyzicoErrorText = tvIyzicoErrorText;
    this.tvIyzicoErrorTextExplain = tvIyzicoErrorTextExplain;
    this.tvIyzicoErrorTitle = tvIyzicoErrorTitle;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable IyzicoViewModel viewModel);

  @Nullable
  public IyzicoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static FragmentIyzicoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIyzicoErrorBinding>inflateInternal(inflater, R.layout.fragment_iyzico_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static FragmentIyzicoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIyzicoErrorBinding>inflateInternal(inflater, R.layout.fragment_iyzico_error, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentIyzicoErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component is passed through with this layout's resource id, and the result is cast
   * to this binding type.
   */
  @Deprecated
  public static FragmentIyzicoErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIyzicoErrorBinding)bind(component, view, R.layout.fragment_iyzico_error);
  }
}
