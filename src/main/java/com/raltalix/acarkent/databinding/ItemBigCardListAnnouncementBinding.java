/*
 * Declares the typed binding for the item_big_card_list_announcement layout. It holds a card
 * container, a gradient image and a shapeable card image, plus a bindable CardListEntity model and
 * AnnouncementsViewModel. The generated subclass implements both setters and the binding logic.
 * The static inflate and bind overloads resolve to ViewDataBinding with the default component and
 * this layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel;
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBigCardListAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final AppCompatImageView ivCampaignGradient;

  @NonNull
  public final ShapeableImageView ivCard;

  /**
   * The model and view model fields are protected so the subclass can write them in its setters
   * and read them in its binding and click code. Each may be null.
   */
  @Bindable
  protected CardListEntity mModel;

  @Bindable
  protected AnnouncementsViewModel mViewModel;

  /**
   * The three views come from the subclass's binding slots; the card container is the layout root.
   */
  protected ItemBigCardListAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItem, AppCompatImageView ivCampaignGradient,
      ShapeableImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivCampaignGradient = ivCampaignGradient;
    this.ivCard = ivCard;
  }

  public abstract void setModel(@Nullable CardListEntity model);

  public abstract void setViewModel(@Nullable AnnouncementsViewModel viewModel);

  @Nullable
  public CardListEntity getModel() {
    return mModel;
  }

  @Nullable
  public AnnouncementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBigCardListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigCardListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigCardListAnnouncementBinding>inflateInternal(inflater, R.layout.item_big_card_list_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigCardListAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigCardListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemBigCardListAnnouncementBinding>inflateInternal(inflater, R.layout.item_big_card_list_announcement, null, false, component);
  }

  public static ItemBigCardListAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigCardListAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_big_card_list_announcement.
    return (ItemBigCardListAnnouncementBinding)bind(component, view, R.layout.item_big_card_list_announcement);
  }
}
