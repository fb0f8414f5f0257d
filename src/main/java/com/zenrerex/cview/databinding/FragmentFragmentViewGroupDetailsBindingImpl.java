/*
 * Binds the group-details layout to three variables: a view binder that supplies the group's name,
 * description and image, a click handler and a users-list adapter. Each setter stores its
 * variable, sets a dirty bit under the lock and requests a rebind. The view binder is also
 * observed in slot 0, so its property changes set narrower bits through onChangeViewBinder.
 * executeBindings snapshots and clears the bits, reads only the values whose bits are set, then
 * writes text, listeners, the adapter and the image into the views.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentViewGroupDetailsBindingImpl extends FragmentFragmentViewGroupDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to their slots in the 16-slot
        // bindings array (8 to 15). The other slots, 1 to 7, hold the views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 8);
        sViewsWithIds.put(R.id.ic_cam, 9);
        sViewsWithIds.put(R.id.details_header, 10);
        sViewsWithIds.put(R.id.group_details_section, 11);
        sViewsWithIds.put(R.id.name_header, 12);
        sViewsWithIds.put(R.id.description_header_tv, 13);
        sViewsWithIds.put(R.id.add_user_header, 14);
        sViewsWithIds.put(R.id.participants_tv, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersOpenUsersListAndroidViewViewOnClickListener;
    /**
     * Listener instances are kept across rebinds and only pointed at the current handler, so a new
     * handler does not allocate new listeners.
     */
    private OnClickListenerImpl1 mHandlersUploadImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersEditDetailsAndroidViewViewOnClickListener;

    public FragmentFragmentViewGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills one array entry per slot, 16 in all, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentViewGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewBinder registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // These views were located through their tags during mapping, and the tags are cleared
        // once the views are held in fields.
        this.addUserTv.setTag(null);
        this.editIv.setTag(null);
        this.groupDescTv.setTag(null);
        this.groupNameTv.setTag(null);
        this.groupUsersRv.setTag(null);
        this.icCamBg.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageIv.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Requests a first full bind so every view gets its values before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and appears in every mask in executeBindings, so
                // setting it alone refreshes every view. Assigning rather than OR-ing loses
                // nothing, because this bit covers all the others.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder) variable);
        }
        else if (22 == variableId) {
            setHandlers((com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zenrerex.cview.ui.adapter.AdapterGroupDetailsUsersList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder ViewBinder) {
        // Moves observation in slot 0 to the new view binder, dropping the old one, so later
        // property changes on it reach onFieldChange. The handlers and adapter are not observed,
        // so only their setters mark them dirty.
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterGroupDetailsUsersList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning false for anything else means no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the whole-binder bit 0x1, so name, description and image are all reread. Ids
     * 20 and 19 set only the name bit 0x8 or the description bit 0x10. For example, id 20 sets
     * 0x8, which matches only masks 0x39 and 0x29, so only the group name is reread and written.
     * The image has no bit of its own and refreshes only on 0x1 or 0x20.
     */
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder ViewBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while binding
        // is under way sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderGroup_desc = null;
        com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder viewBinder = mViewBinder;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = null;
        com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler handlers = mHandlers;
        OnClickListenerImpl handlersOpenUsersListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersUploadImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersEditDetailsAndroidViewViewOnClickListener = null;
        java.lang.String viewBinderGroup_name = null;
        java.lang.String viewBinderGroup_image = null;
        com.zenrerex.cview.ui.adapter.AdapterGroupDetailsUsersList adapter_ = mAdapter;

        // 0x39 is the union of every bit that concerns the view binder, so all view-binder reads
        // are skipped when none is set.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // If the view binder is null, the strings stay null and the text views and image
                // loader receive null.
                if (viewBinder != null) {
                    // read viewBinder.group_desc
                    viewBinderGroup_desc = viewBinder.getGroup_desc();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.group_name
                    viewBinderGroup_name = viewBinder.getGroup_name();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.group_image
                    viewBinderGroup_image = viewBinder.getGroup_image();
                }
            }
        }
        // If handlers is null, the three locals stay null and the views below get null listeners,
        // which detaches any earlier ones. The cached listener is still pointed at the old
        // handler.
        if ((dirtyFlags & 0x22L) != 0) {

            if (handlers != null) {
                // read handlers::openUsersList
                if (mHandlersOpenUsersListAndroidViewViewOnClickListener == null) {
                    mHandlersOpenUsersListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null handler, so the same
                // instance is reattached on each rebind.
                handlersOpenUsersListAndroidViewViewOnClickListener = mHandlersOpenUsersListAndroidViewViewOnClickListener.setValue(handlers);
                // read handlers::uploadImage
                if (mHandlersUploadImageAndroidViewViewOnClickListener == null) {
                    mHandlersUploadImageAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlersUploadImageAndroidViewViewOnClickListener = mHandlersUploadImageAndroidViewViewOnClickListener.setValue(handlers);
                // read handlers::editDetails
                if (mHandlersEditDetailsAndroidViewViewOnClickListener == null) {
                    mHandlersEditDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlersEditDetailsAndroidViewViewOnClickListener = mHandlersEditDetailsAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        // The adapter has its own bit 0x4 and is otherwise reset only by the catch-all 0x20.
        if ((dirtyFlags & 0x24L) != 0) {


            // read adapter
            adapter = adapter_;
        }
        // Views are written only after every value has been read, and each write is guarded by the
        // same mask as its read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupDescTv, viewBinderGroup_desc);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, viewBinderGroup_name);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.addUserTv.setOnClickListener(((android.view.View.OnClickListener) handlersOpenUsersListAndroidViewViewOnClickListener));
            this.editIv.setOnClickListener(((android.view.View.OnClickListener) handlersEditDetailsAndroidViewViewOnClickListener));
            this.icCamBg.setOnClickListener(((android.view.View.OnClickListener) handlersUploadImageAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.groupUsersRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The image is handed to the view binder class's static loader rather than set
            // directly on the view.
            com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder.loadGroupDetailsImage(this.profileImageIv, viewBinderGroup_image);
        }
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that a click is forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler keeps a listener with no target from ever being
            // attached to a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's users-list action.
            this.value.openUsersList(arg0); 
        }
    }
    public  static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's image-upload action.
            this.value.uploadImage(arg0); 
        }
    }
    public  static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's edit-details action.
            this.value.editDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): handlers
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewBinder.group_name
        flag 4 (0x10L): viewBinder.group_desc
        flag 5 (0x20L): null
    flag mapping end*/
}
