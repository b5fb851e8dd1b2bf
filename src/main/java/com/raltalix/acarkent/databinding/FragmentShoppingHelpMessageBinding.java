/*
 * Declares the typed view holder for the help message screen: eight public final view references
 * taken from the layout, two bindable variables with getters, and static factories. The inflate
 * overloads create R.layout.fragment_shopping_help_message, and the bind overloads attach to a
 * view already inflated from it. Each overload routes through the ViewDataBinding helpers with a
 * data binding component, using the default one when none is given. The setters are abstract, so
 * the concrete binding decides whether a variable change reaches the views.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel;

public abstract class FragmentShoppingHelpMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frShoppingHelpMessageClToolbar;

  @NonNull
  public final AppCompatEditText frShoppingHelpMessageEtInput;

  @NonNull
  public final AppCompatImageView frShoppingHelpMessageIvBack;

  @NonNull
  public final RadiusImageView frShoppingHelpMessageIvReceiverPhoto;

  @NonNull
  public final AppCompatImageView frShoppingHelpMessageIvSend;

  @NonNull
  public final RelativeLayout frShoppingHelpMessageRlHeaderRoot;

  @NonNull
  public final RecyclerView frShoppingHelpMessageRvChats;

  @NonNull
  public final AppCompatTextView frShoppingHelpMessageTvReceiverName;

  @Bindable
  protected ConciergeHelpViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * arrive already cast from the mapped slots and are assigned once.
   */
  protected FragmentShoppingHelpMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frShoppingHelpMessageClToolbar,
      AppCompatEditText frShoppingHelpMessageEtInput,
      AppCompatImageView frShoppingHelpMessageIvBack,
      RadiusImageView frShoppingHelpMessageIvReceiverPhoto,
      AppCompatImageView frShoppingHelpMessageIvSend,
      RelativeLayout frShoppingHelpMessageRlHeaderRoot,
      RecyclerView frShoppingHelpMessageRvChats,
      AppCompatTextView frShoppingHelpMessageTvReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frShoppingHelpMessageClToolbar = frShoppingHelpMessageClToolbar;
    this.frShoppingHelpMessageEtInput = frShoppingHelpMessageEtInput;
    this.frShoppingHelpMessageIvBack = frShoppingHelpMessageIvBack;
    this.frShoppingHelpMessageIvReceiverPhoto = frShoppingHelpMessageIvReceiverPhoto;
    this.frShoppingHelpMessageIvSend = frShoppingHelpMessageIvSend;
    this.frShoppingHelpMessageRlHeaderRoot = frShoppingHelpMessageRlHeaderRoot;
    this.frShoppingHelpMessageRvChats = frShoppingHelpMessageRvChats;
    this.frShoppingHelpMessageTvReceiverName = frShoppingHelpMessageTvReceiverName;
  }

  public abstract void setViewModel(@Nullable ConciergeHelpViewModel viewModel);

  @Nullable
  public ConciergeHelpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * parent supplies the layout params; when attachToParent is true, the new root is also added to
   * parent.
   */
  @NonNull
  public static FragmentShoppingHelpMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as Object. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() into it.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingHelpMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingHelpMessageBinding>inflateInternal(inflater, R.layout.fragment_shopping_help_message, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShoppingHelpMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingHelpMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated unattached and without parent layout params.
    return ViewDataBinding.<FragmentShoppingHelpMessageBinding>inflateInternal(inflater, R.layout.fragment_shopping_help_message, null, false, component);
  }

  @NonNull
  public static FragmentShoppingHelpMessageBinding bind(@NonNull View view) {
    // The view must be the root of fragment_shopping_help_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingHelpMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by layout id and casts it to this type.
    return (FragmentShoppingHelpMessageBinding)bind(component, view, R.layout.fragment_shopping_help_message);
  }
}
