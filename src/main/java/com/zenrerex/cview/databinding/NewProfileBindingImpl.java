/*
 * Turns dirty bits into view updates for the profile screen. The binder and handler setters store
 * their value, set a bit and request a rebind. Property notifications from the observed binder and
 * value changes of its isReportsToEmpty LiveData arrive through onFieldChange, and each sets one
 * bit for its property. executeBindings later takes and clears the bits under the lock, reads only
 * the binder properties whose mask matches, and writes just those views, so a change to one field
 * leaves the others untouched. Click listeners are small reusable wrappers that forward each click
 * to one handler method.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentMyProfile;
import com.zenrerex.cview.ui.viewBinders.MyProfileViewBinder;
import com.zenrerex.cview.ui.viewModel.ProfileViewModel;

/**
 * Binds the profile screen: image, name, designation, email, mobile and reports-to from the
 * MyProfileViewBinder, reports-to hidden while isReportsToEmpty is true, and the camera, change
 * password, about us and logout clicks to the ClickHandler. The view model is stored only.
 */
public class NewProfileBindingImpl extends NewProfileBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the array slot where mapBindings stores that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines, the camera icon and view2 have no binding expression, so they are found
        // by id.
        sViewsWithIds.put(R.id.guide_end, 11);
        sViewsWithIds.put(R.id.guide_start, 12);
        sViewsWithIds.put(R.id.guide_top, 13);
        sViewsWithIds.put(R.id.ic_cam, 14);
        sViewsWithIds.put(R.id.view2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerUploadImageAndroidViewViewOnClickListener;
    /**
     * Like the upload-image wrapper above, each cached listener is created for the first non-null
     * handler and re-pointed by setValue afterwards, so the views keep the same listener object
     * across handler changes.
     */
    private OnClickListenerImpl1 mHandlerChangePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerCallActivityAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerLogoutAndroidViewViewOnClickListener;

    /**
     * Entry point used when the layout is inflated; mapBindings walks the view tree once and
     * returns the views in slot order.
     */
    public NewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 10 hold the tagged views, 11 to 15 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 the binder, 1 its isReportsToEmpty LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // Clears the tag mapBindings used to find each bound view, now that the view is held in a
        // field.
        this.aboutUs.setTag(null);
        this.changePassword.setTag(null);
        this.designation.setTag(null);
        this.email.setTag(null);
        this.icCamBg.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.profileImage.setTag(null);
        this.reportsTo.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding call
        // on the same root returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in: 0x80 alone already passes every mask test, so
     * any other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so the next pass rebinds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. It returns false for an id this
     * layout does not declare, and a value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binder, 21: handler, 53: viewModel
        if (2 == variableId) {
            setBinder((MyProfileViewBinder) variable);
        }
        else if (21 == variableId) {
            setHandler((FragmentMyProfile.ClickHandler) variable);
        }
        else if (53 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable MyProfileViewBinder Binder) {
        // Observes the binder in slot 0, so its notifying setters reach the views.
        updateRegistration(0, Binder);
        // Bit 0x1 is in every binder mask, so a new binder, null included, refreshes all texts,
        // the image and the reports-to visibility.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that its binder variable changed; the views
        // change only through the rebind below.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x4, which the 0xfb test excludes, so a new handler rewires the four click
     * listeners without rereading the binder.
     */
    @Override
    public void setHandler(@Nullable FragmentMyProfile.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // No expression reads the view model, so no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    /**
     * Called by the observers registered in setBinder and executeBindings; local id 0 is the
     * binder and 1 its LiveData. Returning true makes the base class request a rebind; an unknown
     * id returns false and leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinder((MyProfileViewBinder) object, fieldId);
            case 1 :
                return onChangeBinderIsReportsToEmpty((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed, so it sets the whole-binder bit 0x1; the four other
     * ids each set one property bit from the flag table below, and any other id returns false. For
     * example, field id 14 sets 0x8, so the next pass rereads only email_id and rewrites only the
     * email text.
     */
    private boolean onChangeBinder(MyProfileViewBinder Binder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the LiveData's value arrives with field id 0 and sets 0x2, a bit only the 0x83
     * masks contain. Example: once the fragment posts true, the next pass reads true and sets
     * reportsTo to View.GONE without touching its text.
     */
    private boolean onChangeBinderIsReportsToEmpty(MutableLiveData<java.lang.Boolean> BinderIsReportsToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every read in this pass uses the same binder
        // and handler even if a setter runs meanwhile.
        MyProfileViewBinder binder = mBinder;
        FragmentMyProfile.ClickHandler handler = mHandler;
        java.lang.String binderEmailId = null;
        java.lang.String binderProfileimageUrl = null;
        java.lang.String binderReportTo = null;
        java.lang.String binderUserProfileName = null;
        java.lang.String binderDesignation = null;
        java.lang.String binderMobile = null;
        MutableLiveData<java.lang.Boolean> binderIsReportsToEmpty = null;
        java.lang.Boolean binderIsReportsToEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderIsReportsToEmptyGetValue = false;
        int binderIsReportsToEmptyViewGONEViewVISIBLE = 0;
        OnClickListenerImpl handlerUploadImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerChangePasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerCallActivityAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerLogoutAndroidViewViewOnClickListener = null;

        // Each binder mask is the invalidate-all bit 0x80, the binder bit 0x1 and the property's
        // own bit: 0x89 email_id, 0x91 profileimageUrl, 0xa1 report_to, 0xc1 user_profile_name.
        // designation and mobile do not notify, so they follow only 0x81.
        if ((dirtyFlags & 0xfbL) != 0) {


            // The outer 0xfb test covers every bit except the handler's 0x4, so a handler-only
            // change skips all binder reads.
            if ((dirtyFlags & 0x89L) != 0) {
                    // With a null binder each value stays null, so the matching text is cleared
                    // rather than kept.
                    if (binder != null) {
                        // read binder.email_id
                        binderEmailId = binder.getEmail_id();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (binder != null) {
                        // read binder.profileimageUrl
                        binderProfileimageUrl = binder.getProfileimageUrl();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (binder != null) {
                        // read binder.report_to
                        binderReportTo = binder.getReport_to();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (binder != null) {
                        // read binder.user_profile_name
                        binderUserProfileName = binder.getUser_profile_name();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                    if (binder != null) {
                        // read binder.designation
                        binderDesignation = binder.getDesignation();
                        // read binder.mobile
                        binderMobile = binder.getMobile();
                    }
            }
            // Runs when the binder or its LiveData bit changes; a new binder may hold a different
            // LiveData, so both the read and the registration are redone.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (binder != null) {
                        // read binder.isReportsToEmpty
                        binderIsReportsToEmpty = binder.getIsReportsToEmpty();
                    }
                    // Points observer slot 1 at the current LiveData and drops the previous one;
                    // null, from a missing binder or LiveData, only unregisters. Value changes
                    // reach onFieldChange only once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(1, binderIsReportsToEmpty);


                    if (binderIsReportsToEmpty != null) {
                        // read binder.isReportsToEmpty.getValue()
                        binderIsReportsToEmptyGetValue = binderIsReportsToEmpty.getValue();
                    }


                    // The LiveData holds no value at first; null counts as false, so reports-to
                    // shows until the fragment marks it empty.
                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isReportsToEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBinderIsReportsToEmptyGetValue = ViewDataBinding.safeUnbox(binderIsReportsToEmptyGetValue);
                    // read binder.isReportsToEmpty.getValue() ? View.GONE : View.VISIBLE
                    binderIsReportsToEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsReportsToEmptyGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // 0x84 = handler (0x4) plus a full invalidation (0x80).
        if ((dirtyFlags & 0x84L) != 0) {
                // With a null handler every listener stays null and the clicks are cleared.
                if (handler != null) {
                    // read handler::uploadImage
                    handlerUploadImageAndroidViewViewOnClickListener = (((mHandlerUploadImageAndroidViewViewOnClickListener == null) ? (mHandlerUploadImageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerUploadImageAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::changePassword
                    handlerChangePasswordAndroidViewViewOnClickListener = (((mHandlerChangePasswordAndroidViewViewOnClickListener == null) ? (mHandlerChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerChangePasswordAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::callActivityAboutUs
                    handlerCallActivityAboutUsAndroidViewViewOnClickListener = (((mHandlerCallActivityAboutUsAndroidViewViewOnClickListener == null) ? (mHandlerCallActivityAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerCallActivityAboutUsAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::logout
                    handlerLogoutAndroidViewViewOnClickListener = (((mHandlerLogoutAndroidViewViewOnClickListener == null) ? (mHandlerLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerLogoutAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // All four views are set under the same 0x84 test that built the listeners, so each
            // gets its current listener or null together.
            this.aboutUs.setOnClickListener(handlerCallActivityAboutUsAndroidViewViewOnClickListener);
            this.changePassword.setOnClickListener(handlerChangePasswordAndroidViewViewOnClickListener);
            this.icCamBg.setOnClickListener(handlerUploadImageAndroidViewViewOnClickListener);
            this.materialButton.setOnClickListener(handlerLogoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // designation and mobile share one write because both were read under the same 0x81
            // test.
            TextViewBindingAdapter.setText(this.designation, binderDesignation);
            TextViewBindingAdapter.setText(this.mobile, binderMobile);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.email, binderEmailId);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The image goes through the binder class's static loadImage with the URL read above,
            // which is null when no binder is set.
            MyProfileViewBinder.loadImage(this.profileImage, binderProfileimageUrl);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Text and visibility of reportsTo use separate tests, so a report_to change (0x20)
            // rewrites only the text and a LiveData change (0x2) only the visibility.
            TextViewBindingAdapter.setText(this.reportsTo, binderReportTo);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.reportsTo.setVisibility(binderIsReportsToEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.userName, binderUserProfileName);
        }
    }
    /**
     * One instance per handler method is reused across rebinds. setValue returns null for a null
     * handler, so no listener with a null target is ever attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler clicks are sent to; it is replaced on each rebind that has a non-null
         * handler.
         */
        private FragmentMyProfile.ClickHandler value;
        public OnClickListenerImpl setValue(FragmentMyProfile.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to uploadImage on the handler last passed to setValue.
            this.value.uploadImage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FragmentMyProfile.ClickHandler value;
        public OnClickListenerImpl1 setValue(FragmentMyProfile.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to changePassword on the stored handler.
            this.value.changePassword(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FragmentMyProfile.ClickHandler value;
        public OnClickListenerImpl2 setValue(FragmentMyProfile.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to callActivityAboutUs on the stored handler.
            this.value.callActivityAboutUs(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FragmentMyProfile.ClickHandler value;
        public OnClickListenerImpl3 setValue(FragmentMyProfile.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to logout on the stored handler.
            this.value.logout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): binder.isReportsToEmpty
        flag 2 (0x4L): handler
        flag 3 (0x8L): binder.email_id
        flag 4 (0x10L): binder.profileimageUrl
        flag 5 (0x20L): binder.report_to
        flag 6 (0x40L): binder.user_profile_name
        flag 7 (0x80L): null
    flag mapping end*/
}
