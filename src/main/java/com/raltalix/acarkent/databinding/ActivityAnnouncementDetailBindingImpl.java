/*
 * Implements the announcement detail binding: it maps the layout's twelve id-bearing views plus
 * the root into an array once, then pushes model and view-model values into those views when
 * bindings execute. The model and view-model setters store the value, set a dirty bit and request
 * a rebind, and executeBindings reads and clears the bits under the lock and refreshes only the
 * view groups that depend on what changed. The colour and customization variables are only stored
 * and set no dirty bit.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

@SuppressWarnings("unchecked")
public class ActivityAnnouncementDetailBindingImpl extends ActivityAnnouncementDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
   * mapBindings is asked for 13 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.piv_announcement_detail_toolbar, 1);
    sViewsWithIds.put(R.id.rv_announcement_image_slider, 2);
    sViewsWithIds.put(R.id.tv_service, 3);
    sViewsWithIds.put(R.id.tv_detailed_info, 4);
    sViewsWithIds.put(R.id.iv_web, 5);
    sViewsWithIds.put(R.id.iv_phone, 6);
    sViewsWithIds.put(R.id.app_bar_layout, 7);
    sViewsWithIds.put(R.id.collapsing_toolbar, 8);
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.piv_announcement_image_dots, 10);
    sViewsWithIds.put(R.id.sv_description, 11);
    sViewsWithIds.put(R.id.view, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAnnouncementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAnnouncementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[7]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (com.rd.PageIndicatorView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.ScrollView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.view.View) bindings[12]
      );
    // The root layout takes slot 0; setRootTag stores this binding on the root so a later bind on
    // the same view can find it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone stands for a full refresh and replaces the all-ones starting value; 0x1
        // marks the model and 0x2 the view model.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity) variable);
    }
    else if (7 == variableId) {
      setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
    }
    else if (8 == variableId) {
      setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity model) {
    this.mModel = model;
    synchronized(this) {
      // Sets the model bit under the same lock executeBindings uses, so a change made during a
      // pass is kept for the next pass rather than lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  /**
   * Only stores the value: with no dirty bit and no rebind, the views pick up nothing from this
   * call alone.
   */
  public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus) {
    this.mColorCus = colorCus;
  }
  public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize) {
    this.mCustomize = customize;
  }
  public void setViewModel(@Nullable com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the bits and clears them, then reads each variable once, so every group
    // in this pass sees the same model and view model.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity model = mModel;
    com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel viewModel = mViewModel;
    // Mask 0x5 runs this group on a model change or a full refresh; with a null model every value
    // stays null, so the title and description are set to null.
    if ((dirtyFlags & 0x5L) != 0) {
      java.lang.String modelTopic = null;
      java.lang.String modelDescription = null;
      java.lang.String modelWebSite = null;
      java.lang.String modelPhoneNumber = null;
      if (model != null) {
        modelTopic = model.getTopic();
        modelDescription = model.getDescription();
        modelWebSite = model.getWebSite();
        modelPhoneNumber = model.getPhoneNumber();
      }
      this.pivAnnouncementDetailToolbar.setTitle(modelTopic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, modelDescription);
      com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibilityWithText(this.ivWeb, modelWebSite, true);
      com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibilityWithText(this.ivPhone, modelPhoneNumber, true);
    }
    // The image list also depends on the view model, which is handed to the RecyclerView adapter,
    // so mask 0x7 covers a view-model change too; for example setViewModel alone leaves 0x2 and
    // runs only this group.
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<java.lang.String> modelImageUrls = null;
      if (model != null) {
        modelImageUrls = model.getImageUrls();
      }
      com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvAnnouncementImageSlider, modelImageUrls, R.layout.item_image_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
    }
    // Runs only on a full refresh, since this text comes from the Customization companion and no
    // setter sets bit 0x4.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailedInfo, com.raltalix.acarkent.internal.util.Customization.Companion.getCampaign_detail_info());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
