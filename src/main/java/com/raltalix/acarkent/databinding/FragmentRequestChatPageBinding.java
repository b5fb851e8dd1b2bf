/*
 * Declares the typed view handle for the fragment_request_chat_page layout: fifteen final view
 * fields, two bindable customization variables with getters, and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. The data binding library then creates the concrete subclass, which
 * pulls the views out of the inflated tree and hands them to the protected constructor. The
 * setters for the two variables are abstract and implemented by that subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class FragmentRequestChatPageBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, set once in the constructor, so it refers to the same
   * view for the life of the binding and can be used without findViewById.
   */
  @NonNull
  public final LinearLayout addDocumentRoot;

  @NonNull
  public final AppCompatImageView btnAddDocument;

  @NonNull
  public final AppCompatImageView btnBackArrow;

  @NonNull
  public final AppCompatImageView btnSendMessage;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final LinearLayout documentLayout;

  @NonNull
  public final RelativeLayout frRequestChatHeaderRoot;

  @NonNull
  public final ConstraintLayout frRequestChatToolbar;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final AppCompatEditText messageEditText;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final AppCompatTextView receiverName;

  @NonNull
  public final RadiusImageView receiverPhoto;

  @NonNull
  public final AppCompatTextView receiverTitle;

  /**
   * Holds the last value passed to setColorCus, which getColorCus returns; it stays null until a
   * value is set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Same pattern as mColorCus, for the Customization value behind setCustomize and getCustomize.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * The views arrive already cast by the subclass; they are matched by position, so the subclass
   * must pass them in exactly this order or fields would receive the wrong views.
   */
  protected FragmentRequestChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDocumentRoot, AppCompatImageView btnAddDocument,
      AppCompatImageView btnBackArrow, AppCompatImageView btnSendMessage,
      LinearLayout cameraLayout, LinearLayout documentLayout, RelativeLayout frRequestChatHeaderRoot,
      ConstraintLayout frRequestChatToolbar, LinearLayout galleryLayout,
      LinearLayout locationLayout, AppCompatEditText messageEditText,
      RecyclerView messagesRecyclerView, AppCompatTextView receiverName,
      RadiusImageView receiverPhoto, AppCompatTextView receiverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDocumentRoot = addDocumentRoot;
    this.btnAddDocument = btnAddDocument;
    this.btnBackArrow = btnBackArrow;
    this.btnSendMessage = btnSendMessage;
    this.cameraLayout = cameraLayout;
    this.documentLayout = documentLayout;
    this.frRequestChatHeaderRoot = frRequestChatHeaderRoot;
    this.frRequestChatToolbar = frRequestChatToolbar;
    this.galleryLayout = galleryLayout;
    this.locationLayout = locationLayout;
    this.messageEditText = messageEditText;
    this.messagesRecyclerView = messagesRecyclerView;
    this.receiverName = receiverName;
    this.receiverPhoto = receiverPhoto;
    this.receiverTitle = receiverTitle;
  }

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
   * Uses the process-wide default component; when attachToRoot is true the inflated tree is added
   * to root.
   */
  @NonNull
  public static FragmentRequestChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed through to inflateInternal, which gives it to the created binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestChatPageBinding>inflateInternal(inflater, R.layout.fragment_request_chat_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller has to attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentRequestChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestChatPageBinding>inflateInternal(inflater, R.layout.fragment_request_chat_page, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of
   * fragment_request_chat_page, using the default component.
   */
  public static FragmentRequestChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which is what makes the cast hold.
    return (FragmentRequestChatPageBinding)bind(component, view, R.layout.fragment_request_chat_page);
  }
}
