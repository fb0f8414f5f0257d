/*
 * Implements the user-list binding by tracking changed variables in a bit mask and applying only
 * those changes when the binding runs. The public constructor collects the layout's views into a
 * four-slot array, passes them to the superclass and marks everything dirty through invalidateAll.
 * setClickHandler and setMyAdapter store their value, set their dirty bit and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then sets the button's click
 * listener, the RecyclerView's adapter, or both. Clicks reach the handler through
 * OnClickListenerImpl.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.fragments.FragmentAddUserList;

public class FragmentFragmentAddUserListBindingImpl extends FragmentFragmentAddUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the included view is found by id here, and it goes into slot 3 of the bindings
        // array.
        sViewsWithIds.put(R.id.include, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickHandlerAddUserAndroidViewViewOnClickListener;

    public FragmentFragmentAddUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the button and 3 the
        // included view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentAddUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags are cleared on the mapped views once their slots are filled; setRootTag then ties
        // the root view to this binding.
        this.addUserBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userListRv.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first executeBindings pass applies both the listener and the adapter,
        // even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) belongs to no variable but is part of both masks tested in
                // executeBindings, 0x5 and 0x6, so setting it alone forces both blocks to run.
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
        // 9: clickHandler
        if (9 == variableId) {
            setClickHandler((com.zenrerex.cview.ui.fragments.FragmentAddUserList.ClickHandler) variable);
        }
        // 33: myAdapter
        else if (33 == variableId) {
            setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterSelectUsersList) variable);
        }
        else {
            // Unknown ids are reported as not handled; a known id whose value has the wrong type
            // throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentAddUserList.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // For example, a mask of 0x1 matches 0x5 but not 0x6, so the next pass resets only the
            // button listener and leaves the adapter untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterSelectUsersList MyAdapter) {
        this.myAdapter = MyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared inside the lock, so a setter that runs during this
            // pass sets its bit again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        FragmentAddUserList.ClickHandler clickHandler = this.clickHandler;
        AdapterSelectUsersList myAdapter = this.myAdapter;
        OnClickListenerImpl clickHandlerAddUserListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler the listener local stays null, so the button's click listener is
            // removed.
            if (clickHandler != null) {
                // reuse the cached listener, creating it on first use
                if (mClickHandlerAddUserAndroidViewViewOnClickListener == null) {
                    mClickHandlerAddUserAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null handler setValue returns this same instance, so repeated rebinds
                // only swap the handler held by one listener object.
                clickHandlerAddUserListener = mClickHandlerAddUserAndroidViewViewOnClickListener.setValue(clickHandler);
            }
            this.addUserBtn.setOnClickListener(clickHandlerAddUserListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.userListRv.setAdapter(myAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.FragmentAddUserList.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.FragmentAddUserList.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ClickHandler.addUser; executeBindings installs this
            // listener only after giving it a non-null handler.
            this.value.addUser(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): myAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
