/*
 * Connects the reviews-list layout to a ConciergeLandingPageViewModel and a toolbar listener,
 * tracking what changed in a bit mask so that only the affected views are updated. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask, reads the current LiveData values and re-registers their observers.
 * It then pushes those values into the two RecyclerViews, the rating text and the included toolbar
 * binding. The toolbar binding shares this binding's lifecycle owner, invalidation and pending
 * state, and its own bindings run at the end of each pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity;
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity;
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FragmentReviewsListBindingImpl extends FragmentReviewsListBinding  {

  /**
   * Describes one include under the root (index 0): the toolbar_concierge_with_back layout becomes
   * bindings[4], and the size 7 matches the view count passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of views without binding expressions to their slots, 5 and 6; the views at slots
   * 1 to 3 are found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_concierge_with_back"},
        new int[] {4},
        new int[] {R.layout.toolbar_concierge_with_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frReviewsListClSelectedRatingRoot, 5);
    sViewsWithIds.put(R.id.frReviewsListIvRating, 6);
  }
  @NonNull
  private final RootConstraintLayout mboundView0;

  /**
   * Walks the inflated hierarchy once and collects the seven views into an array whose indexes
   * match sIncludes and sViewsWithIds.
   */
  public FragmentReviewsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentReviewsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 6 observable slots, one for each localFieldId handled in onFieldChange (LiveData in
    // slots 0 and 2 to 5, the toolbar binding in slot 1), and hands the array entries to the base
    // fields by index.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags used to locate these views during mapping, so the views no longer carry the
    // binding marker.
    this.frReviewsListRvItems.setTag(null);
    this.frReviewsListRvRatings.setTag(null);
    // Registers the included toolbar binding in slot 1 so that its changes reach onFieldChange.
    setContainedBinding(this.frReviewsListToolbar);
    this.frReviewsListTvRating.setTag(null);
    this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    frReviewsListToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (frReviewsListToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity) variable);
    }
    else if (37 == variableId) {
      setView((android.view.View) variable);
    }
    else if (32 == variableId) {
      setToolbarListener((com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model: no dirty bit is set and executeBindings never reads mModel, so setting
   * it alone updates no view.
   */
  public void setModel(@Nullable GetProductReviewsEntity Model) {
    this.mModel = Model;
  }
  /**
   * Likewise stores the view without marking anything dirty.
   */
  public void setView(@Nullable View View) {
    this.mView = View;
  }
  public void setToolbarListener(@Nullable ConciergeToolbarListener ToolbarListener) {
    this.mToolbarListener = ToolbarListener;
    synchronized(this) {
      // Bit 0x100 selects the toolbar-listener step in executeBindings (mask 0x500).
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 is in every view-model mask. A new view model, or null, makes the next pass
      // re-read all five LiveData, move their observers and fetch the search query again.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    frReviewsListToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFrReviewsListToolbar((com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) object, fieldId);
      case 2 :
        return onChangeViewModelProductReviewCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity>>) object, fieldId);
      case 3 :
        return onChangeViewModelAverageProductReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelGetProductReviewsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>>) object, fieldId);
      case 5 :
        return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
    // Only fieldId 0, a change of the whole value, sets bit 0x1; any other field id returns false
    // and leaves the mask untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFrReviewsListToolbar(com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding FrReviewsListToolbar, int fieldId) {
    // Sets bit 0x2, which hasPendingBindings reports as pending work until the next pass clears
    // the mask.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductReviewCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity>> ViewModelProductReviewCategories, int fieldId) {
    // Bit 0x4 drives the ratings list, 0x8 the average-rating text, 0x10 the reviews list and 0x20
    // the search-bar visibility, following the same fieldId 0 rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAverageProductReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageProductReview, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGetProductReviewsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> ViewModelGetProductReviewsEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, so a change that arrives during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the variables once, so the whole pass works with one view model and one listener even
    // if a setter runs meanwhile.
    ConciergeToolbarListener toolbarListener = mToolbarListener;
    ConciergeLandingPageViewModel viewModel = mViewModel;
    Boolean viewModelClearTextGetValue = null;
    List viewModelProductReviewCategoriesGetValue = null;
    String viewModelAverageProductReviewGetValue = null;
    List viewModelGetProductReviewsEntityGetValue = null;
    PublishSubject viewModelSearchQuery = null;
    Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;

    // 0x63d is the union of every bit that needs a view-model read. For example, when only
    // averageProductReview changed (0x8), just the 0x608 branch below runs: it re-registers slot 3
    // and reads its value.
    if ((dirtyFlags & 0x63dL) != 0) {
        if ((dirtyFlags & 0x601L) != 0) {
            MutableLiveData<Boolean> viewModelClearText = null;
            if (viewModel != null) {
                viewModelClearText = viewModel.getClearText();
            }
            // Re-registers slot 0 on the current LiveData; with a null view model this drops the
            // old observer and the value stays null.
            updateLiveDataRegistration(0, viewModelClearText);
            if (viewModelClearText != null) {
                viewModelClearTextGetValue = viewModelClearText.getValue();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            MutableLiveData<List<ReviewsRatingEntity>> viewModelProductReviewCategories = null;
            if (viewModel != null) {
                viewModelProductReviewCategories = viewModel.getProductReviewCategories();
            }
            updateLiveDataRegistration(2, viewModelProductReviewCategories);
            if (viewModelProductReviewCategories != null) {
                viewModelProductReviewCategoriesGetValue = viewModelProductReviewCategories.getValue();
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {
            MutableLiveData<String> viewModelAverageProductReview = null;
            if (viewModel != null) {
                viewModelAverageProductReview = viewModel.getAverageProductReview();
            }
            updateLiveDataRegistration(3, viewModelAverageProductReview);
            if (viewModelAverageProductReview != null) {
                viewModelAverageProductReviewGetValue = viewModelAverageProductReview.getValue();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            MutableLiveData<List<ReviewEntity>> viewModelGetProductReviewsEntity = null;
            if (viewModel != null) {
                viewModelGetProductReviewsEntity = viewModel.getGetProductReviewsEntity();
            }
            updateLiveDataRegistration(4, viewModelGetProductReviewsEntity);
            if (viewModelGetProductReviewsEntity != null) {
                viewModelGetProductReviewsEntityGetValue = viewModelGetProductReviewsEntity.getValue();
            }
        }
        // The search query is a PublishSubject rather than LiveData, so it is not observed; it is
        // fetched again only when the view model changes or on a full invalidation.
        if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
            viewModelSearchQuery = viewModel.getSearchQuery();
        }
        if ((dirtyFlags & 0x620L) != 0) {
            MutableLiveData<Boolean> viewModelIsSearchBarLayoutVisible = null;
            if (viewModel != null) {
                viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
            }
            updateLiveDataRegistration(5, viewModelIsSearchBarLayoutVisible);
            if (viewModelIsSearchBarLayoutVisible != null) {
                viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x610L) != 0) {
        // Hands the reviews list, its item layout and the view model to the project's RecyclerView
        // binding adapter, passing a null adapter type and a list that may itself be null.
        RecyclerViewBindingAdapterKt.bindRecyclerView(this.frReviewsListRvItems, viewModelGetProductReviewsEntityGetValue, R.layout.item_reviews_list, viewModel, (AdapterBuilder.AdapterType) null);
    }
    if ((dirtyFlags & 0x604L) != 0) {
        RecyclerViewBindingAdapterKt.bindRecyclerView(this.frReviewsListRvRatings, viewModelProductReviewCategoriesGetValue, R.layout.item_reviews_list_rating, viewModel, (AdapterBuilder.AdapterType) null);
    }
    // 0x500 covers a listener change (0x100) or a full invalidation (0x400).
    if ((dirtyFlags & 0x500L) != 0) {
        this.frReviewsListToolbar.setToolbarListener(toolbarListener);
    }
    // The fixed toolbar settings, including the screen name, are applied only on a full
    // invalidation, since no variable feeds them.
    if ((dirtyFlags & 0x400L) != 0) {
        this.frReviewsListToolbar.setIsCartVisible(true);
        this.frReviewsListToolbar.setIsFilterVisible(true);
        this.frReviewsListToolbar.setIsSearchVisible(true);
        this.frReviewsListToolbar.setScreenName("YORUMLAR");
    }
    if ((dirtyFlags & 0x601L) != 0) {
        // A value that is null because the view model or its LiveData value is absent is passed to
        // the toolbar unchanged.
        this.frReviewsListToolbar.setClearText(viewModelClearTextGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {
        this.frReviewsListToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
    }
    if ((dirtyFlags & 0x600L) != 0) {
        this.frReviewsListToolbar.setSearchQuery(viewModelSearchQuery);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        // Sets the average rating text only when that LiveData or the view model changed.
        TextViewBindingAdapter.setText(this.frReviewsListTvRating, viewModelAverageProductReviewGetValue);
    }
    // Runs the toolbar's own pending bindings now, after all of its values have been set in this
    // pass.
    executeBindingsOn(frReviewsListToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.clearText
      flag 1 (0x2L): frReviewsListToolbar
      flag 2 (0x4L): viewModel.productReviewCategories
      flag 3 (0x8L): viewModel.averageProductReview
      flag 4 (0x10L): viewModel.getProductReviewsEntity
      flag 5 (0x20L): viewModel.isSearchBarLayoutVisible
      flag 8 (0x100L): toolbarListener
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
