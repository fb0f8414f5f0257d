package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ChatMessage to a received-message row: the sender's name, then the text or image block
 * picked by message type, with the image, the text and both time labels.
 */
public class ChatItemReceivedBindingImpl extends ChatItemReceivedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ChatItemReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots, 0 to 7, all found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatItemReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view binder.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.fromUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask in executeBindings, so it alone refreshes all views.
                mDirtyFlags = 0x40L;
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
        // 52: viewBinder
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ChatMessage ViewBinder) {
        // Observes the new binder in slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ChatMessage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ChatMessage ViewBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ChatMessage viewBinder = mViewBinder;
        java.lang.String viewBinderFromUserName = null;
        java.lang.String viewBinderImageUrl = null;
        java.lang.String viewBinderMessageText = null;
        java.lang.String viewBinderMessageTime = null;
        java.lang.String viewBinderMessageType = null;
        boolean viewBinderMessageTypeEqualsText = false;
        boolean viewBinderMessageTypeEqualsImage = false;
        int viewBinderMessageTypeEqualsTextViewVISIBLEViewGONE = 0;
        int viewBinderMessageTypeEqualsImageViewVISIBLEViewGONE = 0;

        // 0x7f is the union of all seven input bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the invalidate-all bit 0x40, the binder bit 0x1 and the property's own
            // bit: 0x43 name, 0x45 image, 0x49 text, 0x51 time, 0x61 type.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewBinder != null) {
                        // read viewBinder.from_user_name
                        viewBinderFromUserName = viewBinder.getFrom_user_name();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewBinder != null) {
                        // read viewBinder.imageUrl
                        viewBinderImageUrl = viewBinder.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewBinder != null) {
                        // read viewBinder.messageText
                        viewBinderMessageText = viewBinder.getMessageText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewBinder != null) {
                        // read viewBinder.messageTime
                        viewBinderMessageTime = viewBinder.getMessageTime();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewBinder.messageType
                    viewBinderMessageType = viewBinder != null ? viewBinder.getMessageType() : null;

                    // equals is case-sensitive: "text" shows the text block, "image" the image
                    // block, and any other value hides both.
                    if (viewBinderMessageType != null) {
                        // read viewBinder.messageType.equals("text")
                        viewBinderMessageTypeEqualsText = viewBinderMessageType.equals("text");
                        // read viewBinder.messageType.equals("image")
                        viewBinderMessageTypeEqualsImage = viewBinderMessageType.equals("image");
                    }

                    // read viewBinder.messageType.equals("text") ? View.VISIBLE : View.GONE
                    viewBinderMessageTypeEqualsTextViewVISIBLEViewGONE = ((viewBinderMessageTypeEqualsText) ? (View.VISIBLE) : (View.GONE));
                    // read viewBinder.messageType.equals("image") ? View.VISIBLE : View.GONE
                    viewBinderMessageTypeEqualsImageViewVISIBLEViewGONE = ((viewBinderMessageTypeEqualsImage) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromUserNameTv, viewBinderFromUserName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewBinderMessageTypeEqualsTextViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewBinderMessageTypeEqualsImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewBinderMessageText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both time labels get the same messageTime.
            com.zenrerex.cview.db.db_converters.Converter.dateToString(this.mboundView4, viewBinderMessageTime);
            com.zenrerex.cview.db.db_converters.Converter.dateToString(this.mboundView7, viewBinderMessageTime);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.zenrerex.cview.ui.viewBinders.ChatMessage.loadImage(this.mboundView6, viewBinderImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.from_user_name
        flag 2 (0x4L): viewBinder.imageUrl
        flag 3 (0x8L): viewBinder.messageText
        flag 4 (0x10L): viewBinder.messageTime
        flag 5 (0x20L): viewBinder.messageType
        flag 6 (0x40L): null
    flag mapping end*/
}
