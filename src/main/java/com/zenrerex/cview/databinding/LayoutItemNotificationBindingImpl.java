/*
 * Fills the notification item's views from an ItemNotificationViewBinder. setModel and
 * invalidateAll mark the binding dirty and schedule a rebind, and executeBindings later reads the
 * model once and pushes text, visibility, the icon drawable and the image URL into the views.
 * Dirty state lives in mDirtyFlags and is guarded by synchronized(this), so a setter on one thread
 * and a rebind on another do not lose a flag. The body and image_url hide their views only when
 * the string is empty, and the icon view is shown only when a drawable is present.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class LayoutItemNotificationBindingImpl extends LayoutItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only view23 is found by its resource id, and this entry places it at index 6 of the bindings
    // array. The views that carry expressions are located by their binding tags instead.
    sViewsWithIds.put(R.id.view23, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding reports pending work from construction on. Bit 0x1
   * means the model changed and 0x2 means a full invalidate.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 7-slot array: index 0 is the root ConstraintLayout, then 1 title, 2
    // address, 3 createdAt, 4 icRight, 5 image and 6 view23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[6]
        );
    // Once the views are held in fields, the lookup tags are no longer needed, so they are
    // cleared.
    this.address.setTag(null);
    this.createdAt.setTag(null);
    this.icRight.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views reflect the model state, even a null model, before
    // any setModel call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the flags rather than ORing into them, so an earlier 0x1 is
        // dropped. 0x2 alone still passes the 0x3 test in executeBindings, so every view is
        // rewritten.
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
    // 32 is the only variable id this layout accepts. Any other id returns false and leaves the
    // model untouched.
    if (32 == variableId) {
      setModel((com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that the model variable changed, then schedules
    // executeBindings instead of updating the views now.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The model is not tracked as an observable field, so changes made inside it reach the views
    // only after setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags under the lock means a setModel that arrives during the
      // rebind sets a fresh bit and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder model = mModel;
    java.lang.String modelBody = null;
    java.lang.String modelTitle = null;
    java.lang.String modelCreated_at = null;
    int modelBodyIsEmptyViewGONEViewVISIBLE = 0;
    boolean modelBodyIsEmpty = false;
    int modelIconJavaLangObjectNullViewVISIBLEViewGONE = 0;
    boolean modelIconJavaLangObjectNull = false;
    android.graphics.drawable.Drawable modelIcon = null;
    int modelImage_urlIsEmptyViewGONEViewVISIBLE = 0;
    boolean modelImage_urlIsEmpty = false;
    java.lang.String modelImage_url = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, every string and the icon stay null. The title, createdAt and address
        // text are cleared and the icon is hidden, but the address and image views stay visible,
        // because null does not count as empty.
        if (model != null) {
          // read model.Body
          modelBody = model.getBody();
          // read model.Title
          modelTitle = model.getTitle();
          // read model.created_at
          modelCreated_at = model.getCreated_at();
          // read model.icon
          modelIcon = model.getIcon();
          // read model.image_url
          modelImage_url = model.getImage_url();
        }

        // Only a non-null, zero-length body hides the address view. For example, "" gives GONE,
        // while null and "Hi" both give VISIBLE.
        if (modelBody != null) {
          // read model.Body.isEmpty()
          modelBodyIsEmpty = modelBody.isEmpty();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelBodyIsEmpty) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
        if (modelIcon != null) {
          // read model.icon != null
          modelIconJavaLangObjectNull = true;
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelIconJavaLangObjectNull) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
        // The image URL follows the same rule: "" hides the image view, while null or any
        // non-empty URL leaves it visible.
        if (modelImage_url != null) {
          // read model.image_url.isEmpty()
          modelImage_urlIsEmpty = modelImage_url.isEmpty();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelImage_urlIsEmpty) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }

        // read model.Body.isEmpty() ? View.GONE : View.VISIBLE
        modelBodyIsEmptyViewGONEViewVISIBLE = ((modelBodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read model.icon != null ? View.VISIBLE : View.GONE
        modelIconJavaLangObjectNullViewVISIBLEViewGONE = ((modelIconJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.image_url.isEmpty() ? View.GONE : View.VISIBLE
        modelImage_urlIsEmptyViewGONEViewVISIBLE = ((modelImage_urlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelBody);
      this.address.setVisibility(modelBodyIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, modelCreated_at);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icRight, modelIcon);
      this.icRight.setVisibility(modelIconJavaLangObjectNullViewVISIBLEViewGONE);
      this.image.setVisibility(modelImage_urlIsEmptyViewGONEViewVISIBLE);
      // Visibility is set before loadImage, and loadImage is called for every value, including
      // empty and null URLs.
      com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder.loadImage(this.image, modelImage_url);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
    }
  }
}
