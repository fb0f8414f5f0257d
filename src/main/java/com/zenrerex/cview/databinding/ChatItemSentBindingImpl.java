/*
 * Binds one ChatMessage to a sent-chat-item row. It shows either a text block or an image block
 * depending on the message type, fills the message text, loads the image URL into an image view
 * and formats the time into two time views. setViewBinder stores the message, registers it as
 * observed local field 0 and sets dirty bit 0x1, and onFieldChange maps each property change the
 * message reports to its own bit. executeBindings takes and clears the bits under the object lock
 * and updates only the views whose masks overlap them. invalidateAll, called from the constructor,
 * forces a full first pass.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemSentBindingImpl extends ChatItemSentBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views by their binding tags alone.
     */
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
    /**
     * Shown only when the message type equals "text"; it is set to GONE otherwise, including when
     * the type is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when the message type equals "image"; it is GONE otherwise, so for a null or
     * unknown type both blocks are hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Collects the 7 tagged views of the inflated layout into an array indexed 0 to 6 and hands it
     * to the private constructor.
     */
    public ChatItemSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 6, 3, 2 and 5 go to the superclass view fields in the order of its constructor, and
     * indexes 0, 1 and 4 are kept here. The 1 passed up is the count of observed local fields,
     * which matches the single slot 0 used by setViewBinder.
     */
    private ChatItemSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared after mapBindings has used it to locate its view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mediaIv.setTag(null);
        this.messageText.setTag(null);
        this.messageTime.setTag(null);
        this.messageTimeImage.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every view marked for refresh.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits with 0x20. Every view mask in executeBindings includes
     * 0x20, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits.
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
     * Only variable id 52 is handled and routed to setViewBinder. Any other id returns false and
     * leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ChatMessage) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ChatMessage ViewBinder) {
        // Registering before storing makes the binding observe the new message under local field 0
        // in place of the previous one, so later property changes reach onFieldChange. With a null
        // message, every view is set from null values on the next pass.
        updateRegistration(0, ViewBinder);
        this.viewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 52 that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Returning true makes the data binding library schedule a rebind. Changes from any local
     * field other than 0 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ChatMessage) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, 31 sets 0x2, 30 sets 0x4, 29 sets 0x8 and 24 sets 0x10. Any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ChatMessage ViewBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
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
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the parts selected by the dirty bits. For example, a change with field id 30
     * sets 0x4, which overlaps only the time mask 0x25 (0x1 | 0x4 | 0x20), so only the two time
     * views are reformatted.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderMessageType = null;
        java.lang.String viewBinderMessageTime = null;
        // Read once so the whole pass works on one message. When it is null, every value below
        // stays null and both type flags stay false.
        com.zenrerex.cview.ui.viewBinders.ChatMessage viewBinder = this.viewBinder;
        boolean viewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0 = false;
        java.lang.String viewBinderMessageText = null;
        java.lang.String viewBinderImageUrl = null;
        int viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1ViewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0ViewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1Int0Int8 = 0;
        int viewBinderMessageTypeEqualsTextInt0Int8 = 0;
        boolean viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1 = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask combines the message bit 0x1, the invalidate-all bit 0x20 and one property
            // bit: 0x4 for time here, then 0x2 for type, 0x8 for text and 0x10 for the image URL.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewBinder != null) {
                        // read viewBinder.messageTime
                        viewBinderMessageTime = viewBinder.getMessageTime();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    // read viewBinder.messageType
                    viewBinderMessageType = viewBinder != null ? viewBinder.getMessageType() : null;

                if((dirtyFlags & 0x23L) != 0) {
                    // The null checks keep both flags false for a missing type, which later
                    // resolves to GONE for both blocks.
                    if(viewBinderMessageType != null) {
                        // read viewBinder.messageType.equals("text")
                        viewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0 = (viewBinderMessageType.equals("text"));
                    }
                    if(viewBinderMessageType != null) {
                        // read viewBinder.messageType.equals("image")
                        viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1 = (viewBinderMessageType.equals("image"));
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewBinder.messageType.equals("image") ? View.VISIBLE : View.GONE
                    viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1ViewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0ViewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1Int0Int8 = ((viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1) ? (View.VISIBLE) : (View.GONE)) ;
                    // read viewBinder.messageType.equals("text") ? View.VISIBLE : View.GONE
                    viewBinderMessageTypeEqualsTextInt0Int8 = ((viewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0) ? (View.VISIBLE) : (View.GONE)) ;
                }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewBinder != null) {
                        // read viewBinder.messageText
                        viewBinderMessageText = viewBinder.getMessageText();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewBinder != null) {
                        // read viewBinder.imageUrl
                        viewBinderImageUrl = viewBinder.getImageUrl();
                    }
            }
        }
        // Each view is written only when its mask overlaps the bits gathered above, so values left
        // null for an unselected mask are never applied.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setVisibility(viewBinderMessageTypeEqualsTextInt0Int8);
            this.mboundView4.setVisibility(viewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1ViewBinderMessageTypeEqualsTextViewBinderMessageTypeImgViewBinderMessageTypeInt0ViewBinderMessageTypeEqualsImageViewBinderMessageTypeInt1Int0Int8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Called with a null URL when the message has none or the message itself is null.
            com.zenrerex.cview.ui.viewBinders.ChatMessage.loadImage(this.mediaIv, viewBinderImageUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewBinderMessageText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Both time views receive the same messageTime value through dateToString.
            com.zenrerex.cview.db.db_converters.Converter.dateToString(this.messageTime, viewBinderMessageTime);
            com.zenrerex.cview.db.db_converters.Converter.dateToString(this.messageTimeImage, viewBinderMessageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewBinder
        0x2L: viewBinder.messageType
        0x4L: viewBinder.messageTime
        0x8L: viewBinder.messageText
        0x10L: viewBinder.imageUrl
        0x20L: invalidate all
        0x40L / 0x80L: messageType equals "image" false / true
        0x100L / 0x200L: messageType equals "text" false / true
    */
}
