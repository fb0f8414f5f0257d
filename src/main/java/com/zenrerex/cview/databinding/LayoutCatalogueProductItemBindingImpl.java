/*
 * Fills one product-grid cell from an observable view binder. The image URL is loaded into the
 * image view, a flag chooses between the image and the fallback name text, and the title goes
 * below. Each binder property has its own dirty bit, so a property change redraws only the views
 * that property feeds. setViewBinder and property callbacks set bits under the object's lock and
 * request a rebind. executeBindings then consumes the bits, rereads only the properties whose bits
 * are set and writes the matching views.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 1 is the product image (app:productImage), 2 the name shown instead of a missing image and
 * 3 the title. The view binder is observed in slot 0.
 */
public class LayoutCatalogueProductItemBindingImpl extends LayoutCatalogueProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id. All four are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutCatalogueProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 is the card, 1 the image, 2 the fallback name and 3
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCatalogueProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the view binder itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root. Then invalidateAll schedules the first pass,
        // which writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit. Every mask in executeBindings includes it, so all
                // four views are rewritten.
                mDirtyFlags = 0x20L;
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
        // Only id 52 (viewBinder) is accepted.
        if (52 == variableId) {
            // A value of another type throws ClassCastException. A null binder makes the next pass
            // show the image view, hide the name and clear both texts.
            setViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder) variable);
        }
        else {
            // Other ids return false, so generic callers can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder ViewBinder) {
        // Moves the property listener to the new binder; null stops observing.
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            // 0x1 marks the binder itself as replaced. Every property mask includes 0x1, so all
            // four properties are reread.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 52 changed, and then a pass is
        // scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any callback here comes from the view binder's property
        // listener.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind, while false ignores the change. For
     * example, a title change arrives as fieldId 48 and sets only 0x2.
     */
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder ViewBinder, int fieldId) {
        // 0 is an all-properties change; 48 title, 15 empty_image_url_text, 25 image_url,
        // 26 is_image_empty. Other properties are not shown here.
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to all properties is handled like a new binder, so every view is
                    // redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids leave the bits untouched and return false, so no pass is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock. A property change during the pass
            // sets its bit again and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder viewBinder = mViewBinder;
        java.lang.String viewBinderTitle = null;
        java.lang.String viewBinderEmptyImageUrlText = null;
        java.lang.String viewBinderImageUrl = null;
        // These defaults apply both with no binder and to properties whose bits are not set. The
        // masks below keep unread defaults from ever being written.
        boolean viewBinderIsImageEmpty = false;
        int viewBinderIsImageEmptyViewGONEViewVISIBLE = 0;
        int viewBinderIsImageEmptyViewVISIBLEViewGONE = 0;

        // 0x3f is all six bits, so this block runs for any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 combines the full-pass bit, the title bit and the binder bit.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.title
                        viewBinderTitle = viewBinder.getTitle();
                    }
            }
            // 0x25 combines the full-pass bit, the empty-text bit and the binder bit.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.empty_image_url_text
                        viewBinderEmptyImageUrlText = viewBinder.getEmpty_image_url_text();
                    }
            }
            // 0x29 combines the full-pass bit, the image URL bit and the binder bit.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.image_url
                        viewBinderImageUrl = viewBinder.getImage_url();
                    }
            }
            // 0x31 combines the full-pass bit, the empty flag bit and the binder bit. For example,
            // an is_image_empty change sets 0x10: 0x10 & 0x31 is nonzero, but 0x10 & 0x29 = 0, so
            // visibility is recomputed without reloading the image.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.is_image_empty
                        viewBinderIsImageEmpty = viewBinder.isIs_image_empty();
                    }


                    // read viewBinder.is_image_empty ? View.GONE : View.VISIBLE
                    viewBinderIsImageEmptyViewGONEViewVISIBLE = ((viewBinderIsImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewBinder.is_image_empty ? View.VISIBLE : View.GONE
                    viewBinderIsImageEmptyViewVISIBLEViewGONE = ((viewBinderIsImageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            // Runs even with no view binder, so the adapter clears the recycled image.
            com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder.loadProductImage(this.mboundView1, viewBinderImageUrl);
        }
        // For example, when is_image_empty is true the image view is GONE and the name text is
        // VISIBLE. When it is false, the reverse holds.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewBinderIsImageEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewBinderIsImageEmptyViewVISIBLEViewGONE);
        }
        // The fallback name text is written even while hidden, so it is ready when the empty flag
        // turns true.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBinderEmptyImageUrlText);
        }
        // The title text is written only when the title, the binder or a full pass is pending.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewBinderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.title
        flag 2 (0x4L): viewBinder.empty_image_url_text
        flag 3 (0x8L): viewBinder.image_url
        flag 4 (0x10L): viewBinder.is_image_empty
        flag 5 (0x20L): null
    flag mapping end*/
}
