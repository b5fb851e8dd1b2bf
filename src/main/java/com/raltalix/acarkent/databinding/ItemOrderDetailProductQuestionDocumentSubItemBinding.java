/*
 * Declares the binding for one answer entry in the document list. It exposes a card, two image
 * views, an icon container and a title text view, and holds a bindable AnswerEntity model. The
 * static inflate and bind factories create it from this layout's resource. Overloads without a
 * component forward the default component to the deprecated ones, which call inflateInternal or
 * bind. The concrete subclass loads the answer's file URL into the first image and derives the
 * icon and title from the question's document type id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.AnswerEntity;

/**
 * The view fields are final and set once by the constructor, so each binding instance stays tied
 * to one inflated item view.
 */
public abstract class ItemOrderDetailProductQuestionDocumentSubItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView frOrderDetailCvInfoFormHousePhotoFirstRoot;

  @NonNull
  public final AppCompatImageView frOrderDetailIvInfoFormHousePhotoFirst;

  @NonNull
  public final AppCompatImageView frOrderDetailIvInfoFormHousePhotoFirstIcon;

  @NonNull
  public final ConstraintLayout frOrderDetailRlInfoFormHousePhotoFirstIconRoot;

  @NonNull
  public final AppCompatTextView frOrderDetailTvInfoFormTitle;

  /**
   * Set through the subclass's setModel, which also schedules a rebind. getModel returns null
   * until then.
   */
  @Bindable
  protected AnswerEntity mModel;

  /**
   * The views are stored in declaration order. The subclass supplies them from bindings slots 5,
   * 1, 2, 4 and 3 in that order.
   */
  protected ItemOrderDetailProductQuestionDocumentSubItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView frOrderDetailCvInfoFormHousePhotoFirstRoot,
      AppCompatImageView frOrderDetailIvInfoFormHousePhotoFirst,
      AppCompatImageView frOrderDetailIvInfoFormHousePhotoFirstIcon,
      ConstraintLayout frOrderDetailRlInfoFormHousePhotoFirstIconRoot,
      AppCompatTextView frOrderDetailTvInfoFormTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderDetailCvInfoFormHousePhotoFirstRoot = frOrderDetailCvInfoFormHousePhotoFirstRoot;
    this.frOrderDetailIvInfoFormHousePhotoFirst = frOrderDetailIvInfoFormHousePhotoFirst;
    this.frOrderDetailIvInfoFormHousePhotoFirstIcon = frOrderDetailIvInfoFormHousePhotoFirstIcon;
    this.frOrderDetailRlInfoFormHousePhotoFirstIconRoot = frOrderDetailRlInfoFormHousePhotoFirstIconRoot;
    this.frOrderDetailTvInfoFormTitle = frOrderDetailTvInfoFormTitle;
  }

  /**
   * The implementation shown alongside marks its dirty flag, notifies property 22 and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable AnswerEntity model);

  @Nullable
  public AnswerEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDocumentSubItemBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_document_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item view gets no layout parameters from a container.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDocumentSubItemBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_document_sub_item, null, false, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind resolves the binding
    // by this layout id.
    return (ItemOrderDetailProductQuestionDocumentSubItemBinding)bind(component, view, R.layout.item_order_detail_product_question_document_sub_item);
  }
}
