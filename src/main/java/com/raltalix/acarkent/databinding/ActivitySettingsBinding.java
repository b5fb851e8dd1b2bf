/*
 * Declares the settings screen layout: typed references to its buttons, switch, text views,
 * containers, dividers and the included toolbar binding. It also holds four bindable variables, a
 * ColorCustomization, a Customization, a toolbar listener and a SettingsViewModel. Their setters
 * are abstract, so a concrete subclass decides which views each variable drives and when they are
 * rebound. The static inflate and bind overloads resolve R.layout.activity_settings through the
 * data-binding library, either inflating a new hierarchy or wrapping an existing one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.settings.SettingsViewModel;

/**
 * All view fields are public and final and are set once in the constructor, so callers can reach
 * views directly without findViewById.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final AppCompatTextView appCompatTextView;

  public final AppCompatButton btnSubmit;

  public final LinearLayoutCompat linearLayoutCompat;

  public final LinearLayoutCompat linearLayoutCompat2;

  public final LinearLayoutCompat linearLayoutCompat4;

  public final Switch switchInform;

  /**
   * A nested binding for the included toolbar layout, not a plain view; its variables are set
   * through that binding.
   */
  public final ToolbarWithBackBinding toolbar;

  public final AppCompatTextView tvInformDesc;

  public final AppCompatTextView tvLanguage;

  public final AppCompatTextView tvLanguageSelector;

  public final AppCompatTextView tvVersion;

  public final View view2;

  public final View view3;

  public final View view4;

  /**
   * The four bindable fields are written only by subclass setters; the getters below return them
   * unchanged, or null if never set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class and sizes the table of observed fields
   * used for change tracking.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView,
      AppCompatButton btnSubmit, LinearLayoutCompat linearLayoutCompat,
      LinearLayoutCompat linearLayoutCompat2, LinearLayoutCompat linearLayoutCompat4,
      Switch switchInform, ToolbarWithBackBinding toolbar, AppCompatTextView tvInformDesc,
      AppCompatTextView tvLanguage, AppCompatTextView tvLanguageSelector,
      AppCompatTextView tvVersion, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.btnSubmit = btnSubmit;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.switchInform = switchInform;
    this.toolbar = toolbar;
    this.tvInformDesc = tvInformDesc;
    this.tvLanguage = tvLanguage;
    this.tvLanguageSelector = tvLanguageSelector;
    this.tvVersion = tvVersion;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Each setter is abstract; implementations store the value in the matching field and decide
   * which views it affects.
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

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with the default component; attachToRoot false only
   * uses root for layout parameters.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, for example with
   * setContentView.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * For a view inflated from activity_settings elsewhere; the cast relies on the library returning
   * this layout's binding type.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
