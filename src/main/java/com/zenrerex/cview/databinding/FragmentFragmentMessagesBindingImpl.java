/*
 * Implements the messages binding in three steps: it locates the eight views, records which
 * variables changed in a bit mask, and applies only those changes in executeBindings. setHandler
 * and setAdapter store the value, set their bit under the object's lock and request a rebind;
 * setVariable routes the numeric ids 21 and 1 to these two setters. executeBindings snapshots and
 * clears the mask, then attaches click listeners to the add and send buttons or the adapter to the
 * message list, each only when its bits are set. The two listener objects are kept and reused
 * across rebinds, and only their handler reference is replaced.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentMessages;

public class FragmentFragmentMessagesBindingImpl extends FragmentFragmentMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 4 to 7 of the bindings array. Slots 0 to 3 are not
        // listed here; they are the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.message_linear, 5);
        sViewsWithIds.put(R.id.messageArea, 6);
        sViewsWithIds.put(R.id.empty_tv, 7);
    }
    private OnClickListenerImpl mHandlerAddMediaAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerSendMessageAndroidViewViewOnClickListener;

    public FragmentFragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, one slot per view, indexed as the casts in the
        // private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the SwipeRefreshLayout, slot 1 the RecyclerView, and slots 2 and 3 the add
        // and send buttons. A local field count of 0 means no observable fields are watched, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // These four views are absent from sViewsWithIds, so they were located by their tags;
        // clearing the tags leaves no lookup value behind on them.
        this.addButton.setTag(null);
        this.messagesRv.setTag(null);
        this.sendButton.setTag(null);
        this.swipeDownMessages.setTag(null);
        // Tags the root so the binding can be found from it later. invalidateAll then marks
        // everything dirty, so the first executeBindings applies the handler and adapter even
        // while both are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone already matches both masks tested in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves state untouched and returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.FragmentMessages.ClickHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zenrerex.cview.ui.adapter.AdapterChat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentMessages.ClickHandler Handler) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 21, the same id setVariable maps to the handler, to any registered
        // property-change callbacks.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterChat Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The mask is copied and reset inside the lock. A setter called while bindings are
            // being applied therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.fragments.FragmentMessages.ClickHandler Handler = mHandler;
        com.zenrerex.cview.ui.adapter.AdapterChat Adapter = mAdapter;
        android.view.View.OnClickListener HandlerAddMediaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerSendMessageAndroidViewViewOnClickListener = null;

        // click listeners are only created for a non-null handler
        if ((dirtyFlags & 0x5L) != 0 && Handler != null) {
            if (mHandlerAddMediaAndroidViewViewOnClickListener == null) {
                mHandlerAddMediaAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            HandlerAddMediaAndroidViewViewOnClickListener = mHandlerAddMediaAndroidViewViewOnClickListener.setValue(Handler);
            if (mHandlerSendMessageAndroidViewViewOnClickListener == null) {
                mHandlerSendMessageAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            HandlerSendMessageAndroidViewViewOnClickListener = mHandlerSendMessageAndroidViewViewOnClickListener.setValue(Handler);
        }
        // Example: after only setHandler the mask is 0x1, which matches 0x5 but not 0x6, so the
        // buttons get their listeners and the RecyclerView adapter is left alone. With a null
        // handler both listeners stay null here, which removes any earlier click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.addButton.setOnClickListener(HandlerAddMediaAndroidViewViewOnClickListener);
            this.sendButton.setOnClickListener(HandlerSendMessageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // After only setAdapter the mask is 0x2, which matches 0x6, so only this line runs;
            // after invalidateAll the value 0x4 matches both masks and everything is reapplied.
            this.messagesRv.setAdapter(Adapter);
        }
    }
    /**
     * Forwards each add-button click to the stored handler's addMedia. executeBindings installs it
     * only after setValue received a non-null handler, so value is set when onClick runs.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FragmentMessages.ClickHandler value;
        public OnClickListenerImpl setValue(FragmentMessages.ClickHandler value) {
            this.value = value;
            // Returns itself only for a non-null handler, so a null handler yields no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addMedia(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards send-button clicks to
     * sendMessage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FragmentMessages.ClickHandler value;
        public OnClickListenerImpl1 setValue(FragmentMessages.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sendMessage(view); 
        }
    }
    // bit 0x1: handler, bit 0x2: adapter, bit 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
