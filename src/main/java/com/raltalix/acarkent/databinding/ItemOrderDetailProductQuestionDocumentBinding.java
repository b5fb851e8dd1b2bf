/*
 * Declares the binding for the document-question item layout. It holds the RecyclerView that lists
 * the answers and two bindable values, a QuestionEntity model and a ConciergeOrderViewModel. The
 * static inflate and bind factories create the binding: overloads without a component forward the
 * default component to the deprecated overloads, and those call inflateInternal or bind with this
 * layout's resource id. The concrete subclass implements both setters and pushes the values into
 * the views.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * The two bindable fields are set only through the abstract setters, so the subclass decides when
 * a change leads to a rebind.
 */
public abstract class ItemOrderDetailProductQuestionDocumentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frOrderDetailRvQuestionDocument;

  @Bindable
  protected QuestionEntity mModel;

  /**
   * Read back by getViewModel. The subclass passes it to the answer list binding together with the
   * model's answers.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Only the RecyclerView is exposed; the root and the question text view stay private to the
   * subclass.
   */
  protected ItemOrderDetailProductQuestionDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView frOrderDetailRvQuestionDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderDetailRvQuestionDocument = frOrderDetailRvQuestionDocument;
  }

  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  /**
   * The subclass implementation marks its own dirty flag and requests a rebind, just as setModel
   * does.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDocumentBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is returned detached.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDocumentBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_document, null, false, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ItemOrderDetailProductQuestionDocumentBinding)bind(component, view, R.layout.item_order_detail_product_question_document);
  }
}
