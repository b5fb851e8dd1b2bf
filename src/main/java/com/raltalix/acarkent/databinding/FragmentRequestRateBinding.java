/*
 * Declares typed handles to the four views of the request rating screen, along with the static
 * entry points that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_request_rate, and each bind overload ends in ViewDataBinding.bind, so the
 * library picks the concrete binding that is created. The views arrive through the protected
 * constructor and do not change afterwards.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.fragment_request_rate: the request subject, the star rating and the
 * send button.
 */
public abstract class FragmentRequestRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frRequestRateBtnSend;

  @NonNull
  public final AppCompatRatingBar frRequestRateRatingBa;

  @NonNull
  public final AppCompatImageView frRequestRateToolbarIvBack;

  @NonNull
  public final AppCompatTextView frRequestRateTvSubject;

  /**
   * Receives views the subclass has already located and stores them as final fields.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentRequestRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frRequestRateBtnSend, AppCompatRatingBar frRequestRateRatingBa,
      AppCompatImageView frRequestRateToolbarIvBack, AppCompatTextView frRequestRateTvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRequestRateBtnSend = frRequestRateBtnSend;
    this.frRequestRateRatingBa = frRequestRateRatingBa;
    this.frRequestRateToolbarIvBack = frRequestRateToolbarIvBack;
    this.frRequestRateTvSubject = frRequestRateTvSubject;
  }

  @NonNull
  public static FragmentRequestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestRateBinding>inflateInternal(inflater, R.layout.fragment_request_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The root's layout attributes are therefore
    // not resolved against a container, and the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestRateBinding>inflateInternal(inflater, R.layout.fragment_request_rate, null, false, component);
  }

  @NonNull
  public static FragmentRequestRateBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_request_rate layout. Its layout tag is
    // what lets the library match it to this binding, so the cast below holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRequestRateBinding)bind(component, view, R.layout.fragment_request_rate);
  }
}
