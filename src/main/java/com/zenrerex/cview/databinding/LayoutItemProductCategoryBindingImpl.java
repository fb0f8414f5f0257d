/*
 * Shows an ItemCategoryViewBinder in the category item: the title text and a selection indicator
 * that is visible only while the model reports selected. setModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, reads the model once and writes both views.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemProductCategoryBindingImpl extends LayoutItemProductCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so all three slots of the bindings array are filled from binding
    // tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set at construction, so hasPendingBindings is true until the first
   * executeBindings clears them.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemProductCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slots are 0 for the root ConstraintLayout, 1 for title and 2 for the selected image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutItemProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selected.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind. It falls inside the 0x3 mask, so both views are rewritten even
        // when no new model was set.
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
    if (32 == variableId) {
      setModel((com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder Model) {
    this.mModel = Model;
    synchronized(this) {
        // The bit is ORed in, so a full invalidate that is already pending is kept alongside the
        // model change.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no change inside the model is acted on, so the views refresh only
    // through setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder model = mModel;
    int modelSelectedViewVISIBLEViewGONE = 0;
    boolean modelSelected = false;
    java.lang.String modelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves modelSelected false and modelTitle null, so the indicator is hidden
        // and the title is cleared.
        if (model != null) {
          // read model.Title
          modelTitle = model.getTitle();
          // read model.selected
          modelSelected = model.isSelected();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelSelected) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read model.selected ? View.VISIBLE : View.GONE
        modelSelectedViewVISIBLEViewGONE = ((modelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.selected.setVisibility(modelSelectedViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
    }
  }
}
