/*
 * Holds references to the views of the toolbar layout and offers static ways to inflate that
 * layout or attach to an existing view. The overloads without a component argument fetch
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which call
 * inflateInternal or the base bind with R.layout.lyt_toolbar. No bindable variables are declared,
 * so the binding only gives typed access to the views a subclass passes through the protected
 * constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class LytToolbarBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that positions other views and draws nothing.
   */
  @NonNull
  public final Barrier brrToolbar;

  @NonNull
  public final AppCompatImageView btnNotification;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * A ConstraintLayout Group applies one visibility to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView imgCenterLogo;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final ConstraintLayout tlbContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNotifCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each view as passed; the subclass decides the argument order and the local field count.
   */
  protected LytToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brrToolbar, AppCompatImageView btnNotification, AppCompatImageView btnSearch,
      AppCompatEditText etSearch, Group group, AppCompatImageView imgCenterLogo,
      AppCompatImageView imgMenu, AppCompatImageView imgQr, AppCompatImageView imgSearch,
      ConstraintLayout tlbContainer, Toolbar toolbar, AppCompatTextView tvNotifCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brrToolbar = brrToolbar;
    this.btnNotification = btnNotification;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.group = group;
    this.imgCenterLogo = imgCenterLogo;
    this.imgMenu = imgMenu;
    this.imgQr = imgQr;
    this.imgSearch = imgSearch;
    this.tlbContainer = tlbContainer;
    this.toolbar = toolbar;
    this.tvNotifCount = tvNotifCount;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot controls whether the inflated toolbar is added to root.
   */
  @NonNull
  public static LytToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LytToolbarBinding>inflateInternal(inflater, R.layout.lyt_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LytToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytToolbarBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<LytToolbarBinding>inflateInternal(inflater, R.layout.lyt_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from lyt_toolbar instead of inflating a new one.
   */
  public static LytToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytToolbarBinding bind(View view, Object component) {
    return (LytToolbarBinding)bind(component, view, R.layout.lyt_toolbar);
  }
}
