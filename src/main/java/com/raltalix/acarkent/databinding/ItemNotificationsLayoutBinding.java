/*
 * Abstract binding for the notification item layout. It holds non-null references to the layout's
 * divider, detail button, icon, date row, date, description and time views, plus one bindable
 * ColorCustomization variable. The inflate overloads create R.layout.item_notifications_layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. A subclass must implement setColorCus, and getColorCus returns whatever that subclass
 * stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ItemNotificationsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatTextView btnDetail;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayoutDate;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textTime;

  /**
   * Written only by a subclass's setColorCus; getColorCus hands it back unchanged, so it is null
   * until a value is set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * The concrete subclass calls this with the views it found in the inflated layout; the local
   * field count goes to the base class, which uses it to track observed fields.
   */
  protected ItemNotificationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, AppCompatTextView btnDetail, AppCompatImageView imgIcon,
      LinearLayout linearLayoutDate, AppCompatTextView textDate, AppCompatTextView textDescription,
      AppCompatTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnDetail = btnDetail;
    this.imgIcon = imgIcon;
    this.linearLayoutDate = linearLayoutDate;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textTime = textTime;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemNotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsLayoutBinding>inflateInternal(inflater, R.layout.item_notifications_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemNotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsLayoutBinding>inflateInternal(inflater, R.layout.item_notifications_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_notifications_layout, because the component
   * overload binds against that layout id.
   */
  public static ItemNotificationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationsLayoutBinding)bind(component, view, R.layout.item_notifications_layout);
  }
}
