/*
 * Implements the package-use binding by keeping a bit set of pending changes; on each rebind it
 * reads only the values whose bits are set and pushes them into the views. setViewModel,
 * invalidateAll or an emission from any of the three watched LiveData (note body, use-package
 * entity, note header) sets a bit and schedules a rebind. executeBindings then takes and clears
 * the bits under the lock, re-registers observers on the LiveData the current view model holds,
 * and writes text, image and title. Two inverse listeners carry edits the other way, copying the
 * note title and body from the EditTexts into the view model. Customization labels and text
 * watchers are applied only when the invalidate-all bit is set.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class FragmentPackageUseBindingImpl extends FragmentPackageUseBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views reached without a binding tag to their slots in the bindings array.
     * Slots 0 through 8 are the tagged views, and these IDs fill slots 9 through 14, which is why
     * mapBindings is given 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frPackageUseViewToolbarShadow, 9);
        sViewsWithIds.put(R.id.frPackageUseRlToolbar, 10);
        sViewsWithIds.put(R.id.frPackageUseIvBack, 11);
        sViewsWithIds.put(R.id.frPackageUseLlAddNoteInputRoot, 12);
        sViewsWithIds.put(R.id.frPackageUseIvAddNoteInputDelete, 13);
        sViewsWithIds.put(R.id.frPackageUseBtnContinue, 14);
    }

    /**
     * Runs after each change to the body EditText's text, once executeBindings has attached it as
     * that view's text watcher. It writes the new text into viewModel.packageUseNoteBody, or drops
     * the edit when no view model is bound or it returns a null LiveData. The write makes the
     * LiveData emit, which sets bit 0x1 and schedules a rebind.
     */
    private InverseBindingListener frPackageUseEtAddNoteInputBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.packageUseNoteBody.getValue()
            //         is viewModel.getPackageUseNoteBody().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(frPackageUseEtAddNoteInputBody);
            // localize variables for thread safety
            // viewModel
            ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.getPackageUseNoteBody()
            MutableLiveData<String> viewModelPackageUseNoteBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPackageUseNoteBody() != null
            boolean viewModelPackageUseNoteBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPackageUseNoteBody = viewModel.getPackageUseNoteBody();

                viewModelPackageUseNoteBodyJavaLangObjectNull = (viewModelPackageUseNoteBody) != (null);
                if (viewModelPackageUseNoteBodyJavaLangObjectNull) {




                    viewModelPackageUseNoteBody.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the body listener, but for the title EditText and viewModel.packageUseNoteHeader;
     * its write comes back through onFieldChange case 2 and sets bit 0x4.
     */
    private InverseBindingListener frPackageUseEtAddNoteInputTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.packageUseNoteHeader.getValue()
            //         is viewModel.getPackageUseNoteHeader().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(frPackageUseEtAddNoteInputTitle);
            // localize variables for thread safety
            // viewModel.getPackageUseNoteHeader()
            MutableLiveData<String> viewModelPackageUseNoteHeader = null;
            // viewModel.getPackageUseNoteHeader() != null
            boolean viewModelPackageUseNoteHeaderJavaLangObjectNull = false;
            // viewModel
            ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPackageUseNoteHeader = viewModel.getPackageUseNoteHeader();

                viewModelPackageUseNoteHeaderJavaLangObjectNull = (viewModelPackageUseNoteHeader) != (null);
                if (viewModelPackageUseNoteHeaderJavaLangObjectNull) {




                    viewModelPackageUseNoteHeader.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The root layout and the text view in slot 4 have no fields on the base class, so they are
     * kept here for clearing tags and setting text.
     */
    @NonNull
    private final RootConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array, using binding tags for
     * slots 0 to 8 and sViewsWithIds for the rest.
     */
    public FragmentPackageUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPackageUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData. Local field ids 0, 1 and 2 are shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[9]
        );
        // Clears the binding tags mapBindings used to find these views, leaving the tags free for
        // other use.
        this.frBtnAddNote.setTag(null);
        this.frPackageUseEtAddNoteInputBody.setTag(null);
        this.frPackageUseEtAddNoteInputTitle.setTag(null);
        this.frPackageUseIvProductImage.setTag(null);
        this.frPackageUseTvAddNoteInputBody.setTag(null);
        this.frPackageUseTvAddNoteInputTitle.setTag(null);
        this.frPackageUseTvTitle.setTag(null);
        this.mboundView0 = (RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit and is part of every mask tested in executeBindings.
            // A full rebind therefore re-reads every value, re-applies the Customization labels
            // and re-attaches the text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData emission not yet bound, means the views
            // lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageUseNoteBody((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsePackageEntity((MutableLiveData<OrderPackageEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPackageUseNoteHeader((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPackageUseNoteBody(MutableLiveData<String> ViewModelPackageUseNoteBody, int fieldId) {
        // LiveData observers report a change with fieldId 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsePackageEntity(MutableLiveData<OrderPackageEntity> ViewModelUsePackageEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageUseNoteHeader(MutableLiveData<String> ViewModelPackageUseNoteHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ConciergeOrderViewModel viewModel = mViewModel;
        // Customization.basket_notes_add
        String customizeBasketNotesAdd = null;
        // Customization.basket_notes_content
        String customizeBasketNotesContent = null;
        // Customization.order_header
        String customizeOrderHeader = null;
        // viewModel.getPackageUseNoteHeader()
        MutableLiveData<String> viewModelPackageUseNoteHeader = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.packageUseNoteBody.getValue()
        String viewModelPackageUseNoteBodyGetValue = null;
        // viewModel.usePackageEntity.getValue().getImageUrl()
        String viewModelUsePackageEntityImageUrl = null;
        // viewModel.packageUseNoteBody != null
        boolean viewModelPackageUseNoteBodyJavaLangObjectNull = false;
        // viewModel.packageUseNoteBody
        MutableLiveData<String> viewModelPackageUseNoteBody1 = null;
        // viewModel.packageUseNoteHeader != null
        boolean viewModelPackageUseNoteHeaderJavaLangObjectNull = false;
        // viewModel.usePackageEntity.getValue().getProductName()
        String viewModelUsePackageEntityProductName = null;
        // viewModel.packageUseNoteHeader.getValue()
        String viewModelPackageUseNoteHeaderGetValue = null;
        // viewModel.usePackageEntity
        MutableLiveData<OrderPackageEntity> viewModelUsePackageEntity = null;
        // viewModel.usePackageEntity.getValue() != null
        boolean viewModelUsePackageEntityJavaLangObjectNull1 = false;
        // viewModel.usePackageEntity.getValue()
        OrderPackageEntity viewModelUsePackageEntity1 = null;




        // 0x31 means invalidate-all, view model or note body. Registering the current LiveData, or
        // null when there is no view model, keeps field 0's observer on whatever the model holds
        // now.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.packageUseNoteBody
                    viewModelPackageUseNoteBody1 = viewModel.getPackageUseNoteBody();
                }
                updateLiveDataRegistration(0, viewModelPackageUseNoteBody1);
                viewModelPackageUseNoteBodyJavaLangObjectNull = (viewModelPackageUseNoteBody1) != (null);
                if (viewModelPackageUseNoteBodyJavaLangObjectNull) {


                    // read viewModel.packageUseNoteBody.getValue()
                    viewModelPackageUseNoteBodyGetValue = viewModelPackageUseNoteBody1.getValue();
                }
        }
        // 0x3e covers every bit except the note-body bit. Example: a header emission sets 0x4; 0x4
        // & 0x31 is 0, 0x4 & 0x3e is nonzero, 0x4 & 0x32 is 0 and 0x4 & 0x34 is nonzero, so only
        // the title EditText is rewritten.
        if ((dirtyFlags & 0x3eL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x32L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.usePackageEntity
                            viewModelUsePackageEntity = viewModel.getUsePackageEntity();
                    }
                updateLiveDataRegistration(1, viewModelUsePackageEntity);
                // A missing LiveData and a LiveData with no value both leave the image URL and
                // product name null, which clears the title text.
                if (viewModelUsePackageEntity != null) {
                    // read viewModel.usePackageEntity.getValue()
                    viewModelUsePackageEntity1 = viewModelUsePackageEntity.getValue();
                }


                // read viewModel.usePackageEntity.getValue() != null
                viewModelUsePackageEntityJavaLangObjectNull1 = (viewModelUsePackageEntity1) != (null);
                if (viewModelUsePackageEntityJavaLangObjectNull1) {


                    // read viewModel.usePackageEntity.getValue().getImageUrl()
                    viewModelUsePackageEntityImageUrl = viewModelUsePackageEntity1.getImageUrl();
                    // read viewModel.usePackageEntity.getValue().getProductName()
                    viewModelUsePackageEntityProductName = viewModelUsePackageEntity1.getProductName();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.packageUseNoteHeader
                            viewModelPackageUseNoteHeader = viewModel.getPackageUseNoteHeader();
                    }
                updateLiveDataRegistration(2, viewModelPackageUseNoteHeader);


                // read viewModel.packageUseNoteHeader != null
                viewModelPackageUseNoteHeaderJavaLangObjectNull = (viewModelPackageUseNoteHeader) != (null);
                if (viewModelPackageUseNoteHeaderJavaLangObjectNull) {


                    // read viewModel.packageUseNoteHeader.getValue()
                    viewModelPackageUseNoteHeaderGetValue = viewModelPackageUseNoteHeader.getValue();
                }
            }
        }

        // Labels are read only on a full invalidate, so a later change in Customization isn't
        // shown until invalidateAll runs again.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Customization.basket_notes_add
                customizeBasketNotesAdd = Customization.Companion.getBasket_notes_add();
                // read Customization.basket_notes_content
                customizeBasketNotesContent = Customization.Companion.getBasket_notes_content();
                // read Customization.order_header
                customizeOrderHeader = Customization.Companion.getOrder_header();
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // frBtnAddNote and mboundView4 both show the basket_notes_add label.
            TextViewBindingAdapter.setText(this.frBtnAddNote, customizeBasketNotesAdd);
            // Watchers are attached only on the invalidate-all pass. They call the inverse
            // listeners on every edit, which makes both note fields two-way.
            TextViewBindingAdapter.setTextWatcher(this.frPackageUseEtAddNoteInputBody, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
, frPackageUseEtAddNoteInputBodyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.frPackageUseEtAddNoteInputTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
, frPackageUseEtAddNoteInputTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.frPackageUseTvAddNoteInputBody, customizeBasketNotesContent);
            TextViewBindingAdapter.setText(this.frPackageUseTvAddNoteInputTitle, customizeOrderHeader);
            TextViewBindingAdapter.setText(this.mboundView4, customizeBasketNotesAdd);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the EditText already holds the
            // same text. That keeps the rebind caused by the inverse listener's own update from
            // touching the field again.
            TextViewBindingAdapter.setText(this.frPackageUseEtAddNoteInputBody, viewModelPackageUseNoteBodyGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.frPackageUseEtAddNoteInputTitle, viewModelPackageUseNoteHeaderGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // loadFromUrl gets a null URL when no entity is bound, along with a drawable resolved
            // from the image view's context.
            ViewBindingAdapterKt.loadFromUrl(this.frPackageUseIvProductImage, viewModelUsePackageEntityImageUrl, AppCompatResources.getDrawable(this.frPackageUseIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            TextViewBindingAdapter.setText(this.frPackageUseTvTitle, viewModelUsePackageEntityProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packageUseNoteBody
        flag 1 (0x2L): viewModel.usePackageEntity
        flag 2 (0x4L): viewModel.packageUseNoteHeader
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
