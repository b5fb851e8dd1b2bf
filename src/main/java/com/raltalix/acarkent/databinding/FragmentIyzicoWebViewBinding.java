/*
 * Holds direct references to the ten views of the fragment_iyzico_web_view layout: five image
 * views, two RelativeLayout containers, a divider, a title text and a WebView. There are no
 * bindable variables, so the class only serves view lookup. The static inflate and bind methods
 * create an instance through ViewDataBinding with this layout's id, and
 * FragmentIyzicoWebViewBindingImpl supplies the concrete class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class FragmentIyzicoWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnRefresh;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final RelativeLayout containerButton;

  @NonNull
  public final RelativeLayout containerToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The same WebView instance is kept for the life of the binding; nothing in the binding
   * configures it or loads content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * The local field count comes from the subclass, which passes 0 because no observable fields are
   * tracked.
   */
  protected FragmentIyzicoWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnClose, AppCompatImageView btnNext,
      AppCompatImageView btnRefresh, AppCompatImageView btnShare, RelativeLayout containerButton,
      RelativeLayout containerToolbar, View divider, AppCompatTextView textTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnRefresh = btnRefresh;
    this.btnShare = btnShare;
    this.containerButton = containerButton;
    this.containerToolbar = containerToolbar;
    this.divider = divider;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentIyzicoWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, leaving the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIyzicoWebViewBinding>inflateInternal(inflater, R.layout.fragment_iyzico_web_view, null, false, component);
  }

  @NonNull
  public static FragmentIyzicoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here and passes the layout id, so ViewDataBinding can match the
    // id to this binding class.
    return ViewDataBinding.<FragmentIyzicoWebViewBinding>inflateInternal(inflater, R.layout.fragment_iyzico_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIyzicoWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIyzicoWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_iyzico_web_view; the result is cast to this type.
    return (FragmentIyzicoWebViewBinding)bind(component, view, R.layout.fragment_iyzico_web_view);
  }
}
