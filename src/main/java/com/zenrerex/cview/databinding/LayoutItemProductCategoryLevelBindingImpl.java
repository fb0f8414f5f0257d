/*
 * Renders an ItemCategoryLevelViewBinder into a row. The title text takes its color from enabled,
 * the count is shown in parentheses unless it is zero, and the background is white when selected
 * and transparent otherwise. Model changes and full invalidations set bits in mDirtyFlags under
 * the object lock and schedule a rebind. executeBindings takes and clears those bits, reads the
 * four model properties once and writes five view properties. Colors are resolved from resources
 * against the view that receives them.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class LayoutItemProductCategoryLevelBindingImpl extends LayoutItemProductCategoryLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit is set at first, so work is reported as pending until invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemProductCategoryLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, whose background reflects selection, 1 is title
    // and 2 is count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutItemProductCategoryLevelBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.count.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment of 0x2 is enough, because executeBindings acts on either low bit and
        // rewrites every view.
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
      setModel((com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(
      @Nullable com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder Model) {
    this.mModel = Model;
    synchronized(this) {
        // The bit is ORed in, so a full invalidate already set by invalidateAll is kept alongside
        // the model change.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing in the model is observed, so property changes inside it need a fresh setModel or
    // invalidateAll to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder model = mModel;
    java.lang.String modelCount1 = null;
    java.lang.Integer modelCount = null;
    boolean modelEnabled = false;
    int modelCountJavaLangStringViewGONEViewVISIBLE = 0;
    int modelEnabledViewColorBlackViewColorDisabled = 0;
    int modelCountInt = 0;
    boolean modelCountInt0 = false;
    java.lang.String modelCountJavaLangObjectNull = null;
    java.lang.String modelTitle = null;
    int modelSelectedViewColorWhiteViewColorTransparent = 0;
    boolean modelSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, count stays null, enabled and selected stay false, and title stays
        // null. The row then shows a cleared title in the disabled color, no count and a
        // transparent background.
        if (model != null) {
          // read model.count
          modelCount = model.getCount();
          // read model.enabled
          modelEnabled = model.isEnabled();
          // read model.Title
          modelTitle = model.getTitle();
          // read model.selected
          modelSelected = model.isSelected();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelEnabled) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelSelected) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }

        // read ("(") + (model.count)
        modelCount1 = ("(") + (modelCount);
        // read safeUnbox(model.count)
        modelCountInt = ViewDataBinding.safeUnbox(modelCount);
        // read model.enabled ? @color/black : @color/disabled
        modelEnabledViewColorBlackViewColorDisabled = ViewDataBinding.getColorFromResource(this.title, modelEnabled ? R.color.black : R.color.disabled);
        // read model.selected ? @color/white : @color/transparent
        modelSelectedViewColorWhiteViewColorTransparent = ViewDataBinding.getColorFromResource(this.mboundView0, modelSelected ? R.color.white : R.color.transparent);
        // read (("(") + (model.count)) + (")")
        modelCountJavaLangObjectNull = (modelCount1) + (")");
        // read safeUnbox(model.count) == 0
        modelCountInt0 = (modelCountInt) == (0);

        // The count text is built as "(" + count + ")", so 5 gives "(5)". safeUnbox turns a null
        // count into 0, which hides the view, so the "(null)" text produced from a null count
        // never shows.
        if((dirtyFlags & 0x3L) != 0) {
          if(modelCountInt0) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }

        // read safeUnbox(model.count) == 0 ? View.GONE : View.VISIBLE
        modelCountJavaLangStringViewGONEViewVISIBLE = ((modelCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, modelCountJavaLangObjectNull);
      this.count.setVisibility(modelCountJavaLangStringViewGONEViewVISIBLE);
      // The resolved white or transparent color int is wrapped into a ColorDrawable by
      // convertColorToDrawable before it becomes the root background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(modelSelectedViewColorWhiteViewColorTransparent));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
      // setTextColor takes an already resolved color int, so enabled true gives black and false
      // gives the disabled color from resources.
      this.title.setTextColor(modelEnabledViewColorBlackViewColorDisabled);
    }
  }
}
