/*
 * Binds the single-chat fragment layout to two variables: a click handler that opens a new chat
 * from the floating action button, and an adapter for the user list. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the object lock, then pushes only the affected values to the views. invalidateAll
 * marks the full-refresh bit, so the first pass sets both the click listener and the adapter.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentSingleChatBindingImpl extends FragmentFragmentSingleChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps empty_tv to slot 3 of the bindings array, which the private constructor reads as
        // the AppCompatTextView.
        sViewsWithIds.put(R.id.empty_tv, 3);
    }
    /**
     * One listener object is kept and reused across rebinds; setValue only swaps the handler it
     * forwards to.
     */
    private OnClickListenerImpl mHandlersOpenNewChatAndroidViewViewOnClickListener;

    public FragmentFragmentSingleChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, matching indices 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentSingleChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields: neither variable is watched for later changes, so only the
        // setters set dirty bits.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Resets the tags on the views held in slots 0 to 2; the empty text view in slot 3 is not
        // touched here.
        this.fabMenuItemChat.setTag(null);
        this.swipeDownRefreshSingleChat.setTag(null);
        this.userListRv.setTag(null);
        setRootTag(root);
        // Forces the first full bind; the all-ones start value of mDirtyFlags is replaced with 0x4
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and both masks in executeBindings (0x5 and 0x6)
                // contain it, so every binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a bit set by a setter on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: handlers, 33: myAdapter
        if (22 == variableId) {
            setHandlers((com.zenrerex.cview.ui.fragments.FragmentSingleChat.ClickHandler) variable);
        }
        else if (33 == variableId) {
            setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterChatUsersLists) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.zenrerex.cview.ui.fragments.FragmentSingleChat.ClickHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Sets only the handler bit: 0x1 & 0x5 is nonzero, so the button listener is
            // refreshed, while 0x1 & 0x6 is zero, so the adapter is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterChatUsersLists MyAdapter) {
        this.myAdapter = MyAdapter;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so a new adapter is attached to the RecyclerView
            // without touching the button listener.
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
        // Copy and clear under the lock: a setter that runs during the pass sets a fresh bit and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.fragments.FragmentSingleChat.ClickHandler handlers = this.handlers;
        com.zenrerex.cview.ui.adapter.AdapterChatUsersLists myAdapter = this.myAdapter;
        OnClickListenerImpl handlersOpenNewChatAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null handler the local listener stays null, so the button's click
                // listener is cleared.
                if ((handlers) != (null)) {
                    // read handlers::openNewChat
                    handlersOpenNewChatAndroidViewViewOnClickListener = (((mHandlersOpenNewChatAndroidViewViewOnClickListener == null) ? (mHandlersOpenNewChatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOpenNewChatAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.fabMenuItemChat.setOnClickListener(handlersOpenNewChatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.userListRv.setAdapter(myAdapter);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.FragmentSingleChat.ClickHandler value;
        /**
         * Returns this only when a handler is given; null input yields a null listener, so the
         * view ends up with no click listener.
         */
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.FragmentSingleChat.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the handler's openNewChat together with the clicked view.
            this.value.openNewChat(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): myAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
