/*
 * Fills the MasterPass card view from a MasterpassCardViewState: the background from the card
 * type, either a type icon or a new-card icon, an optional delete icon, and the number, name and
 * expiry texts. A state given to setViewState or setVariable sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, and if either bit is set it reads each value from the state once and pushes all of them to
 * the views.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.R;

public class ViewParkjetMasterpassCardBindingImpl extends ViewParkjetMasterpassCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings returns; the guides and the
        // holder-name text get slots so they can be exposed, but no value is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 1);
        sViewsWithIds.put(R.id.image_card_type, 2);
        sViewsWithIds.put(R.id.image_new_card, 3);
        sViewsWithIds.put(R.id.image_delete_card, 4);
        sViewsWithIds.put(R.id.text_card_number, 5);
        sViewsWithIds.put(R.id.text_card_name, 6);
        sViewsWithIds.put(R.id.text_expiry_date, 7);
        sViewsWithIds.put(R.id.guide_top, 8);
        sViewsWithIds.put(R.id.guide_bottom, 9);
        sViewsWithIds.put(R.id.guide_start, 10);
        sViewsWithIds.put(R.id.guide_end, 11);
        sViewsWithIds.put(R.id.text_holder_name, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewParkjetMasterpassCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The roots arrive as an array; 13 slots cover slot 0 for the root plus the twelve ids
        // above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private ViewParkjetMasterpassCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments are picked by slot number, not in slot order: guide_bottom is slot 9, so
        // bindings[9] is passed first. roots[0] becomes the binding's root.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags every root view with this binding so it can be found from those views later.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; overwriting a pending 0x1 loses nothing,
                // because executeBindings handles both bits the same way.
                mDirtyFlags = 0x2L;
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
        // 39 is the id this binding routes to setViewState. A value of another type fails the cast
        // with ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (39 == variableId) {
            setViewState((com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 39 are told before the views change, since the rebind is only requested
        // here.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock mean that a setViewState arriving during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one state even if setViewState swaps it
        // meanwhile.
        com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState viewState = mViewState;
        // Either bit redoes every view; for example, after invalidateAll the bits are 0x2, and 0x2
        // & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            com.torvolix.parkjet.ui.cardselection.model.CardType viewStateCardType = null;
            android.graphics.drawable.Drawable viewStateCardTypeImageDrawable = null;
            boolean viewStateIsNewCard = false;
            boolean viewStateIsDeletable = false;
            java.lang.String viewStateCardNumber = null;
            com.torvolix.parkjet.ui.cardselection.model.CardInfo viewStateCardInfo = null;
            java.lang.String cardName = null;
            java.lang.String expiryDate = null;
            // With a null state, every value keeps its default: no type, no drawable, not new, not
            // deletable and no texts.
            if (viewState != null) {
                viewStateCardType = viewState.getCardType();
                viewStateCardTypeImageDrawable = viewState.getCardTypeImageDrawable(getRoot().getContext());
                viewStateIsNewCard = viewState.isNewCard();
                viewStateIsDeletable = viewState.isDeletable();
                viewStateCardNumber = viewState.getCardNumber();
                viewStateCardInfo = viewState.getCardInfo();
            }
            if (viewStateCardInfo != null) {
                // Name and expiry come only from cardInfo; the expiry is month, slash, year, so a
                // month of 12 and a year of 26 give "12/26". A null cardInfo leaves both texts
                // null.
                cardName = viewStateCardInfo.getCardName();
                // read cardInfo.cardExpiryMonth + "/" + cardInfo.cardExpiryYear
                expiryDate = viewStateCardInfo.getCardExpiryMonth() + "/" + viewStateCardInfo.getCardExpiryYear();
            }
            com.torvolix.parkjet.ui.common.bindingadapters.ImageViewBindingAdaptersKt.setCardType(this.imageBackground, viewStateCardType);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageCardType, viewStateCardTypeImageDrawable);
            // The type icon gets !isNewCard and the new-card icon gets isNewCard, so exactly one
            // of the two is passed true.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.imageCardType, !viewStateIsNewCard);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.imageNewCard, viewStateIsNewCard);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.imageDeleteCard, viewStateIsDeletable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardNumber, viewStateCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardName, cardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpiryDate, expiryDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
