/*
 * Keeps the single title TextView of the header layout in step with the date of an
 * ItemMarketVisitViewBinder, in both directions. setBinder or invalidateAll marks mDirtyFlags and
 * requests a rebind. executeBindings then copies binder.date into the view. On the 0x2 pass it
 * also attaches a watcher that writes user edits back through setDate.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;

public class ItemMarketVisitHeaderBindingImpl extends ItemMarketVisitHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views found by id alone. The root view is itself the title and is found as
        // slot 0.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the title's text changes and stores it as binder.date. When no binder is set,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of binder.date
            //         is binder.setDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // binder
            ItemMarketVisitViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemMarketVisitHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMarketVisitHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit, so the first pass both sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setBinder((ItemMarketVisitViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable ItemMarketVisitViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass refreshes the text without attaching the
            // watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing the flags under the lock lets a change that arrives during
            // binding schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String binderDate = null;
        ItemMarketVisitViewBinder binder = mBinder;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null binder, binderDate stays null and the title is set to null text.
                if (binder != null) {
                    // read binder.date
                    binderDate = binder.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, binderDate);
        }
        // The watcher is attached only on the 0x2 pass. It reads mBinder each time it fires, so
        // later setBinder calls need no new watcher.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.title, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
    flag mapping end*/
}
