/*
 * Declares the typed holder for the message-search layout R.layout.fragment_messages_search: one
 * final field per view, plus two bindable customization variables. The static inflate and bind
 * methods go through ViewDataBinding. ViewDataBinding builds FragmentMessagesSearchBindingImpl,
 * and that class passes the views it located into the protected constructor. Subclasses store the
 * variables through the abstract setters, and the getters read the same protected fields back.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class FragmentMessagesSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frMessagesSearchChatsRecyclerView;

  /**
   * The only view in this layout that FragmentMessagesSearchBindingImpl changes during a rebind:
   * it gets a text colour.
   */
  @NonNull
  public final AppCompatTextView frMessagesSearchChatsTitle;

  @NonNull
  public final AppCompatEditText frMessagesSearchEtSearch;

  @NonNull
  public final RecyclerView frMessagesSearchMessageRecyclerView;

  @NonNull
  public final RecyclerView frMessagesSearchOtherRecyclerView;

  @NonNull
  public final AppCompatTextView frMessagesSearchOtherTitle;

  @NonNull
  public final ConstraintLayout frMessagesSearchToolbar;

  @NonNull
  public final AppCompatImageView frMessagesSearchToolbarIvBack;

  /**
   * Written by the subclass setter and returned unchanged by getColorCus; stays null until a value
   * is set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * The parameter order must stay in step with the casts in FragmentMessagesSearchBindingImpl.
   * Three parameters are RecyclerViews, so a swap would still compile and bind the wrong view.
   * _localFieldCount is the number of observer slots to reserve, and that subclass passes 0.
   */
  protected FragmentMessagesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frMessagesSearchChatsRecyclerView, AppCompatTextView frMessagesSearchChatsTitle,
      AppCompatEditText frMessagesSearchEtSearch, RecyclerView frMessagesSearchMessageRecyclerView,
      RecyclerView frMessagesSearchOtherRecyclerView, AppCompatTextView frMessagesSearchOtherTitle,
      ConstraintLayout frMessagesSearchToolbar, AppCompatImageView frMessagesSearchToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMessagesSearchChatsRecyclerView = frMessagesSearchChatsRecyclerView;
    this.frMessagesSearchChatsTitle = frMessagesSearchChatsTitle;
    this.frMessagesSearchEtSearch = frMessagesSearchEtSearch;
    this.frMessagesSearchMessageRecyclerView = frMessagesSearchMessageRecyclerView;
    this.frMessagesSearchOtherRecyclerView = frMessagesSearchOtherRecyclerView;
    this.frMessagesSearchOtherTitle = frMessagesSearchOtherTitle;
    this.frMessagesSearchToolbar = frMessagesSearchToolbar;
    this.frMessagesSearchToolbarIvBack = frMessagesSearchToolbarIvBack;
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind; null is
   * accepted.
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

  /**
   * Inflates fragment_messages_search with the default binding component. When attachToRoot is
   * false, root only supplies layout parameters and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMessagesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesSearchBinding>inflateInternal(inflater, R.layout.fragment_messages_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentMessagesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesSearchBinding>inflateInternal(inflater, R.layout.fragment_messages_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_messages_search, instead of inflating a
   * new one, using the default component.
   */
  public static FragmentMessagesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library can pair the view with this binding type before the cast.
   */
  @Deprecated
  public static FragmentMessagesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesSearchBinding)bind(component, view, R.layout.fragment_messages_search);
  }
}
