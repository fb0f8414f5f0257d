/*
 * Writes the title and address of an ItemLeadCustomerDetailsViewBinder into two text views. Both
 * values come from MutableLiveData, and the binding keeps observing them. executeBindings
 * registers the title LiveData in local field slot 0 and the address in slot 1. When either emits,
 * onFieldChange sets dirty bit 0x1 or 0x2 so only that text is redrawn. setModel sets 0x4 and
 * invalidateAll sets 0x8, and both refresh both texts. The remaining views are mapped by id only,
 * so callers can reach them.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemLeadCustomerDetailsViewBinder;

public class LayoutItemLeadCustomerDetailsBindingImpl extends LayoutItemLeadCustomerDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The six views with ids but no bound values are mapped to slots 3 to 8 of the array filled by
    // mapBindings.
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.right, 4);
    sViewsWithIds.put(R.id.call, 5);
    sViewsWithIds.put(R.id.message, 6);
    sViewsWithIds.put(R.id.email, 7);
    sViewsWithIds.put(R.id.map, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutItemLeadCustomerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 is the root LinearLayout, 1 is title, 2 is address and 3 to 8 are the
    // id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutItemLeadCustomerDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 2 reserves one observer slot each for the title and address LiveData.
    super(bindingComponent, root, 2, (AppCompatTextView)bindings[2], (ImageView)bindings[5], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[6], (ImageView)bindings[4], (AppCompatTextView)bindings[1], (View)bindings[3]);
    this.address.setTag(null);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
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
      // 0x8 is the invalidate bit. It falls in both the 0xD and 0xE masks, so a full invalidate
      // redraws title and address.
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (32 == variableId) {
      setModel((ItemLeadCustomerDetailsViewBinder)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean bool = false;
    // The case number is the slot given to updateLiveDataRegistration: 0 is the title and 1 is the
    // address. Any other slot reports no change.
    switch (localFieldId) {
      case 0:
      bool = onChangeModelTitle((MutableLiveData<String>)object, fieldId);
      break;
      case 1:
      bool = onChangeModelAddress((MutableLiveData<String>)object, fieldId);
      break;
    } 
    return bool;
  }

  private boolean onChangeModelTitle(MutableLiveData<String> Modeltitle, int fieldId) {
    // Only fieldId 0 marks the title dirty; any other id returns false and leaves the flags alone.
    if (fieldId == 0) {
			synchronized (this){
        // Example: the title emits, so the flags become 0x1. 0x1 & 0xD is non-zero while 0x1 & 0xE
        // is 0, so only the title text is rewritten.
        this.mDirtyFlags |= 1L;
        return true;
      }
    } 
    return false;
  }

  private boolean onChangeModelAddress(MutableLiveData<String> Modeladdress, int fieldId) {
    if (fieldId == 0) {
			synchronized (this){
        // Bit 0x2 falls only in the 0xE mask, so an address emission redraws the address and
        // leaves the title untouched.
        this.mDirtyFlags |= 2L;
        return true;
      }
    } 
    return false;
  }

  @Override
  public void setModel(@Nullable ItemLeadCustomerDetailsViewBinder Model) {
    this.model = Model;
    synchronized (this){
      // 0x4 lies in both masks, so a new model refreshes both texts and re-registers both LiveData
      // observers.
      this.mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this){
      dirtyFlags = this.mDirtyFlags;
      // Reading and clearing happen under one lock, so a LiveData emission during this pass leaves
      // its bit set for a later pass.
      this.mDirtyFlags = 0L;
    }
    MutableLiveData<String> Modeltitle = null;
    String ModelTitleString = null;
    MutableLiveData<String> Modeladdress = null;
    ItemLeadCustomerDetailsViewBinder Model = this.model;
    String ModelAddressString = null;
    long dirtyFlagsOrInvalidated = dirtyFlags;
    // 0xF covers all four bits, so this guard only skips the reads when nothing is pending.
    if ((dirtyFlagsOrInvalidated & 0xFL) != 0L) {
      long dirtyFlagsOrInvalidated0 = dirtyFlags;
      if ((dirtyFlagsOrInvalidated0 & 0xDL) != 0L) {
        if (Model != null)
          Modeltitle = Model.getTitle(); 
        // Registration runs even when Modeltitle is null. It replaces whatever slot 0 observed
        // before, so swapping models moves the observer to the new LiveData.
        updateLiveDataRegistration(0, (LiveData)Modeltitle);
        // A null model or a null LiveData leaves the string null, and the title text is then
        // cleared.
        if (Modeltitle != null)
          ModelTitleString = Modeltitle.getValue(); 
      } 
      long dirtyFlagsOrInvalidated1 = dirtyFlags;
      if ((dirtyFlagsOrInvalidated1 & 0xEL) != 0L) {
        if (Model != null)
          Modeladdress = Model.getAddress(); 
        // Same as for the title but in slot 1, so address emissions reach onChangeModelAddress.
        updateLiveDataRegistration(1, (LiveData)Modeladdress);
        if (Modeladdress != null)
          ModelAddressString = Modeladdress.getValue(); 
      } 
    } 
    long dirtyFlagsOrInvalidated2 = dirtyFlags;
    // The address is rewritten only for its own bit, a model change or invalidateAll.
    if ((dirtyFlagsOrInvalidated2 & 0xEL) != 0L)
      TextViewBindingAdapter.setText(this.address, ModelAddressString); 
    long dirtyFlagsOrInvalidated3 = dirtyFlags;
    // The title is rewritten only when bits 0x1, 0x4 or 0x8 are pending.
    if ((dirtyFlagsOrInvalidated3 & 0xDL) != 0L)
      TextViewBindingAdapter.setText(this.title, ModelTitleString); 
  }
}
