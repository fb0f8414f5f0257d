/*
 * Writes an ItemLeadViewBinder into the lead row: title, address, modified date and customer type
 * go into four text views, and the customer-type view is tinted with the model's color. A
 * dirty-flag word coordinates the work. setModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under a lock, then rewrites every view if either bit
 * was set. onFieldChange always returns false, so edits inside the model appear only after
 * setModel or invalidateAll runs again.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;

public class LayoutItemLeadBindingImpl extends LayoutItemLeadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.view has no bound value but still needs a reference, so its id is mapped to slot 5 of
    // the array that mapBindings fills.
    sViewsWithIds.put(R.id.view, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
   * executeBindings has run.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: index 0 is the root layout and 1 to 5 are the child views unpacked
    // below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutItemLeadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 1 view1, 2 title, 3 address, 4 modifiedAtDate, 5 view.
    super(bindingComponent, root, 0, (AppCompatTextView)bindings[3], (TextView)bindings[4], (AppCompatTextView)bindings[2], (View)bindings[5], (TextView)bindings[1]);
    this.address.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.modifiedAtDate.setTag(null);
    this.title.setTag(null);
    this.view1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views even if no model is ever set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
		synchronized (this){
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
		synchronized (this){
      // Assignment replaces any pending 0x1 bit, but executeBindings tests the mask 0x3, so either
      // bit leads to a full rewrite.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 32 is the same id that setModel passes to notifyPropertyChanged. Any other id returns false
    // and leaves the binding unchanged.
    if (32 == variableId) {
      setModel((ItemLeadViewBinder)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean bool = false;
    return bool;
  }

  @Override
  public void setModel(@Nullable ItemLeadViewBinder Model) {
    this.model = Model;
    synchronized (this){
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this){
      // The flags are copied and cleared in one locked step. A setModel that arrives during
      // binding therefore sets fresh bits for another pass instead of being wiped.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    String ModelModified_at_date = null;
    String ModelAddress = null;
    ItemLeadViewBinder Model = this.model;
    int ModelCustomer_type_color = 0;
    String ModelTitle = null;
    String ModelCustomer_type = null;
    long dirtyFlagsOrInvalidated = dirtyFlags;
    // With a null model the defaults remain. For example, after setModel(null) the flags are 0x1,
    // every text is set to null, and the tint color is 0.
    if ((dirtyFlagsOrInvalidated & 0x3L) != 0L && Model != null) {
      ModelCustomer_type_color = Model.getCustomer_type_color();
      ModelTitle = Model.getTitle();
      ModelAddress = Model.getAddress();
      ModelModified_at_date = Model.getModified_at_date();
      ModelCustomer_type = Model.getCustomer_type();
    } 
    long dirtyFlagsOrInvalidated0 = dirtyFlags;
    if ((dirtyFlagsOrInvalidated0 & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.address, ModelAddress);
      TextViewBindingAdapter.setText(this.modifiedAtDate, ModelModified_at_date);
      TextViewBindingAdapter.setText(this.title, ModelTitle);
      TextViewBindingAdapter.setText(this.view1, ModelCustomer_type);
      // setBackgroundTintList exists on View from API 21, so on older builds the text is still set
      // but the tint is skipped.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.view1.setBackgroundTintList(Converters.convertColorToColorStateList(ModelCustomer_type_color));
      } 
    } 
  }
}
