/*
 * Binds a user row two ways: the model's name and selection fill the name text and the container
 * background (accent-light when selected), and edits to the name text are copied back into the
 * model through an inverse-binding listener. `setModel` and `invalidateAll` set bits in
 * `mDirtyFlags` under the lock and request a rebind. `executeBindings` takes and clears those
 * bits, refreshes the views when bit 0x1 or 0x4 is set, and attaches the text watcher only when
 * bit 0x4 is set. The handler is stored but not read by any code here.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;

public class LayoutItemUserBindingImpl extends LayoutItemUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The profile image has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.profile_iv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    // Inverse Binding Event Handlers
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to the name text. It reads the text as a string and writes it into
        // the current model's name.
        @Override
        public void onChange() {
            // copies the text of userName back into model.name
            java.lang.String userNameText = TextViewBindingAdapter.getTextString(userName);
            // Reads the model field once, so a concurrent `setModel` cannot swap it between the
            // null check and the call.
            SearchExpenseUserItemBinder currentModel = model;
            // With no model set, the edited text is dropped.
            if (currentModel != null) {
                currentModel.setName(userNameText);
            }
        }
    };

    public LayoutItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 container, 1 user name, 2 profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        // The profile image's tag is not cleared, because it was located by id, not through a
        // binding tag.
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate bit is 0x4. Because it alone controls attaching the text
                // watcher, the watcher is attached only on an invalidate pass, such as the first
                // pass.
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
        // Id 21 goes to the handler and id 32 to the model. Any other id returns false.
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.adapter.UsersAdapter.AdapterInterface) variable);
        }
        else if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.adapter.UsersAdapter.AdapterInterface Handler) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so setting
        // the handler alone never refreshes the views.
        this.handler = Handler;
    }
    @Override
    public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It falls inside the 0x5 mask that refreshes the
            // name and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Reading and clearing the bits in one locked step means changes that arrive during a
            // pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder model = this.model;
        java.lang.String modelName = null;
        int colorBg = 0;
        boolean modelIsSelected = false;

        // 0x5 means the model changed (0x1) or everything was invalidated (0x4). Either case
        // recomputes the name and colour.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the name null and the row unselected, which makes the
                // background transparent.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            // The 0x8/0x10 bits are set only in this local copy and are not written back.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.isSelected ? @color/color_accent_light : @color/transparent
                colorBg = ((modelIsSelected) ? (getColorFromResource(container, R.color.color_accent_light)) : (getColorFromResource(container, R.color.transparent)));
        }
        // The background and name are written together. On the first pass this happens before the
        // watcher is attached, so the initial `setText` is not copied back into the model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelName);
        }
        // On later passes the watcher is already attached, so a `setText` that changes the text
        // reaches the listener and writes the same name back into the model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isSelected ? @color/color_accent_light : @color/transparent == false
        flag 4 (0x10L): model.isSelected ? @color/color_accent_light : @color/transparent == true
    flag mapping end*/
}
