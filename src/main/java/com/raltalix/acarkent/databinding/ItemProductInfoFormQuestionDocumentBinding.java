/*
 * Holds typed references to the document question item's views and a QuestionEntity model slot,
 * and creates instances by inflating R.layout.item_product_info_form_question_document or by
 * binding an existing view of that layout. The views form two parallel sets, First and Second.
 * Each set has a layout, a review image, an icon container, a remove icon, a type icon and a
 * title, plus a shared question title and its container. All inflate and bind overloads route to
 * ViewDataBinding with the same layout id. setModel is left abstract for the subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

/**
 * Abstract so that the subclass supplies setModel and the logic that moves model values into the
 * views.
 */
public abstract class ItemProductInfoFormQuestionDocumentBinding extends ViewDataBinding {
  /**
   * Icon container of the First set; the model writes nothing into it, so its content is set
   * through this field.
   */
  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDocumentFirstIcon;

  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDocumentFirstLayout;

  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentFirstRemoveIcon;

  /**
   * First set's review image. Like the other RadiusImageView fields that are not type icons, it
   * gets no model value.
   */
  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentFirstReviewImage;

  /**
   * Shows the model's document type text; the Second title receives the identical string in the
   * same pass.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDocumentFirstTitle;

  /**
   * The model's document type drawable is applied as this view's background, not as an image
   * source.
   */
  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentFirstTypeIcon;

  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDocumentSecondIcon;

  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDocumentSecondLayout;

  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentSecondRemoveIcon;

  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentSecondReviewImage;

  /**
   * Receives the same document type text as the First title, so the two titles never differ after
   * a bind.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDocumentSecondTitle;

  /**
   * Gets the same background drawable instance as the First type icon.
   */
  @NonNull
  public final RadiusImageView itemProductInfoFormQuestionDocumentSecondTypeIcon;

  /**
   * Shows model.getText(); no other view uses that getter.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDocumentTitle;

  /**
   * Container around the question title; nothing is bound to it from the model.
   */
  @NonNull
  public final RelativeLayout itemProductInfoFormQuestionDocumentTitleRoot;

  @Bindable
  protected QuestionEntity mModel;

  /**
   * Parameter order is alphabetical by field name. The subclass must pass casts from its bindings
   * array in exactly this order, or the views land in the wrong fields.
   */
  protected ItemProductInfoFormQuestionDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemProductInfoFormQuestionDocumentFirstIcon,
      ConstraintLayout itemProductInfoFormQuestionDocumentFirstLayout,
      RadiusImageView itemProductInfoFormQuestionDocumentFirstRemoveIcon,
      RadiusImageView itemProductInfoFormQuestionDocumentFirstReviewImage,
      AppCompatTextView itemProductInfoFormQuestionDocumentFirstTitle,
      RadiusImageView itemProductInfoFormQuestionDocumentFirstTypeIcon,
      ConstraintLayout itemProductInfoFormQuestionDocumentSecondIcon,
      ConstraintLayout itemProductInfoFormQuestionDocumentSecondLayout,
      RadiusImageView itemProductInfoFormQuestionDocumentSecondRemoveIcon,
      RadiusImageView itemProductInfoFormQuestionDocumentSecondReviewImage,
      AppCompatTextView itemProductInfoFormQuestionDocumentSecondTitle,
      RadiusImageView itemProductInfoFormQuestionDocumentSecondTypeIcon,
      AppCompatTextView itemProductInfoFormQuestionDocumentTitle,
      RelativeLayout itemProductInfoFormQuestionDocumentTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductInfoFormQuestionDocumentFirstIcon = itemProductInfoFormQuestionDocumentFirstIcon;
    this.itemProductInfoFormQuestionDocumentFirstLayout = itemProductInfoFormQuestionDocumentFirstLayout;
    this.itemProductInfoFormQuestionDocumentFirstRemoveIcon = itemProductInfoFormQuestionDocumentFirstRemoveIcon;
    this.itemProductInfoFormQuestionDocumentFirstReviewImage = itemProductInfoFormQuestionDocumentFirstReviewImage;
    this.itemProductInfoFormQuestionDocumentFirstTitle = itemProductInfoFormQuestionDocumentFirstTitle;
    this.itemProductInfoFormQuestionDocumentFirstTypeIcon = itemProductInfoFormQuestionDocumentFirstTypeIcon;
    this.itemProductInfoFormQuestionDocumentSecondIcon = itemProductInfoFormQuestionDocumentSecondIcon;
    this.itemProductInfoFormQuestionDocumentSecondLayout = itemProductInfoFormQuestionDocumentSecondLayout;
    this.itemProductInfoFormQuestionDocumentSecondRemoveIcon = itemProductInfoFormQuestionDocumentSecondRemoveIcon;
    this.itemProductInfoFormQuestionDocumentSecondReviewImage = itemProductInfoFormQuestionDocumentSecondReviewImage;
    this.itemProductInfoFormQuestionDocumentSecondTitle = itemProductInfoFormQuestionDocumentSecondTitle;
    this.itemProductInfoFormQuestionDocumentSecondTypeIcon = itemProductInfoFormQuestionDocumentSecondTypeIcon;
    this.itemProductInfoFormQuestionDocumentTitle = itemProductInfoFormQuestionDocumentTitle;
    this.itemProductInfoFormQuestionDocumentTitleRoot = itemProductInfoFormQuestionDocumentTitleRoot;
  }

  /**
   * Abstract; in the subclass, a call marks the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null only when attachToRoot is false, since the tree cannot be attached to a
    // missing parent.
    return ViewDataBinding.<ItemProductInfoFormQuestionDocumentBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers that add the view themselves later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false, so the new root has no layout parameters from a container.
    return ViewDataBinding.<ItemProductInfoFormQuestionDocumentBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_document, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; otherwise the cast to this type cannot hold.
    return (ItemProductInfoFormQuestionDocumentBinding)bind(component, view, R.layout.item_product_info_form_question_document);
  }
}
