/*
 * Wires a FragmentCreateGroup.ClickHandler and an AdapterSelectUsersList into the create-group
 * layout. The adapter goes onto the user RecyclerView, and the handler's createGroup becomes the
 * create button's click action. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the instance lock and updates only
 * the views whose bits are set. Nothing is registered for observation, so only calling a setter
 * again triggers a rebind.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentCreateGroupBindingImpl extends FragmentFragmentCreateGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get array slots 4 to 11. Slots 0 to 3, which hold the root, the inner
        // ConstraintLayout, the user list and the create button, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.group_details_header, 5);
        sViewsWithIds.put(R.id.group_details_linear, 6);
        sViewsWithIds.put(R.id.group_name_textinput, 7);
        sViewsWithIds.put(R.id.group_name_et, 8);
        sViewsWithIds.put(R.id.group_desc_textinput, 9);
        sViewsWithIds.put(R.id.group_desc_et, 10);
        sViewsWithIds.put(R.id.search_user_tv, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created on first need and then reused, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl mClickHandlerCreateGroupAndroidViewViewOnClickListener;

    public FragmentFragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.createGroupBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.userListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both masks, 0x6 and 0x5, so the next
                // pass rewrites the button listener and the adapter.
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
        // 33 selects the adapter and 9 the click handler, matching the ids each setter notifies.
        // Unknown ids return false.
        if (33 == variableId) {
            setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterSelectUsersList) variable);
        }
        else if (9 == variableId) {
            setClickHandler((com.zenrerex.cview.ui.fragments.FragmentCreateGroup.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterSelectUsersList myAdapter) {
        this.myAdapter = myAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentCreateGroup.ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.adapter.AdapterSelectUsersList myAdapter = this.myAdapter;
        com.zenrerex.cview.ui.fragments.FragmentCreateGroup.ClickHandler clickHandler = this.clickHandler;
        OnClickListenerImpl clickHandlerCreateGroupAndroidViewViewOnClickListener = null;

        // 0x6 covers clickHandler or full refresh. Example: setClickHandler(h) sets 0x2. Since 0x2
        // & 0x6 is nonzero, the listener is rebuilt; since 0x2 & 0x5 is zero, the adapter is not
        // reset.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the handler is null, the local listener stays null and the button's
                // listener is cleared below.
                if (clickHandler != null) {
                    // read clickHandler::createGroup
                    clickHandlerCreateGroupAndroidViewViewOnClickListener = (((mClickHandlerCreateGroupAndroidViewViewOnClickListener == null) ? (mClickHandlerCreateGroupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerCreateGroupAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.createGroupBtn.setOnClickListener(clickHandlerCreateGroupAndroidViewViewOnClickListener);
        }
        // 0x5 covers myAdapter or full refresh. A null adapter is applied too, which detaches the
        // list's adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.userListRv.setAdapter(myAdapter);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to, replaced on each rebind that has a non-null
         * handler.
         */
        private com.zenrerex.cview.ui.fragments.FragmentCreateGroup.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.FragmentCreateGroup.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler gives the button no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the handler's createGroup.
            this.value.createGroup(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAdapter
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
