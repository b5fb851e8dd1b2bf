/*
 * Declares the typed binding for the item_big_card_list_campaign layout. It holds a card
 * container, a gradient image and a shapeable card image, plus a bindable CardListEntity model and
 * a CampaignsViewModel. The generated subclass implements both setters and the binding logic. The
 * static inflate and bind overloads call ViewDataBinding with this layout id and the default
 * component.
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
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel;
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBigCardListCampaignBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final AppCompatImageView ivCampaignGradient;

  @NonNull
  public final ShapeableImageView ivCard;

  /**
   * Protected so the subclass's setters and binding code can write and read it directly; may be
   * null.
   */
  @Bindable
  protected CardListEntity mModel;

  /**
   * Holds the campaign view model set through setViewModel; may be null.
   */
  @Bindable
  protected CampaignsViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its binding slots; they are final and never
   * replaced.
   */
  protected ItemBigCardListCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItem, AppCompatImageView ivCampaignGradient,
      ShapeableImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivCampaignGradient = ivCampaignGradient;
    this.ivCard = ivCard;
  }

  public abstract void setModel(@Nullable CardListEntity model);

  public abstract void setViewModel(@Nullable CampaignsViewModel viewModel);

  @Nullable
  public CardListEntity getModel() {
    return mModel;
  }

  @Nullable
  public CampaignsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBigCardListCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigCardListCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigCardListCampaignBinding>inflateInternal(inflater, R.layout.item_big_card_list_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigCardListCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigCardListCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller adds it.
    return ViewDataBinding.<ItemBigCardListCampaignBinding>inflateInternal(inflater, R.layout.item_big_card_list_campaign, null, false, component);
  }

  public static ItemBigCardListCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigCardListCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_big_card_list_campaign.
    return (ItemBigCardListCampaignBinding)bind(component, view, R.layout.item_big_card_list_campaign);
  }
}
