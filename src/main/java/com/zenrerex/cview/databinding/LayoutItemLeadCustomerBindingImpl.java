/*
 * Writes an ItemSearchLeadCustomer into a search-result row. It sets the shop name and address,
 * the type chip's text, text color and background, and the customer-type label and its tint.
 * is_remove chooses whether the remove icon or the type chip is visible. The root background is
 * highlighted only for an item that is added and not removable. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under a lock and redraws
 * everything when either bit is present. Extra bits it sets live only in its local copy.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.google.android.material.chip.Chip;

public class LayoutItemLeadCustomerBindingImpl extends LayoutItemLeadCustomerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutItemLeadCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root ConstraintLayout, and 1 to 5 are the children unpacked in the next
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutItemLeadCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 1 view1, 2 remove, 3 title, 4 address, 5 type.
    super(bindingComponent, root, 0, (AppCompatTextView)bindings[4], (ImageView)bindings[2], (AppCompatTextView)bindings[3], (Chip)bindings[5], (TextView)bindings[1]);
    this.address.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.remove.setTag(null);
    this.title.setTag(null);
    this.type.setTag(null);
    this.view1.setTag(null);
    setRootTag(root);
    // Sets the pending-bit word so that the first executeBindings draws the row even without a
    // model.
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
      // Overwrites the flags with 0x2, which the 0x3 mask in executeBindings still treats as a
      // full redraw.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the id that setModel also notifies with is accepted; any other variable returns false.
    if (32 == variableId) {
      setModel((ItemSearchLeadCustomer)variable);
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
  public void setModel(@Nullable ItemSearchLeadCustomer Model) {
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
      // Copies and clears the flags atomically, so a setModel arriving mid-pass triggers its own
      // later pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    int ModelCustomer_type_color = 0;
    String ModelShop_name = null;
    String ModelAddress = null;
    String ModelType = null;
    int ModelType_bg_color = 0;
    int ModelType_color = 0;
    String ModelCustomer_type = null;
    ItemSearchLeadCustomer Model = this.model;
    boolean ModelIs_remove = false;
    boolean ModelNotRemove = false;
    boolean ModelIsAdded = false;
    int RemoveVisibility = 0;
    int TypeVisibility = 0;
    int mboundView0AndroidColorColorAccentLightMboundView0AndroidColorTransparent = 0;
    if ((dirtyFlags & 0x3L) != 0L) {
      if (Model != null) {
        ModelShop_name = Model.getShop_name();
        ModelCustomer_type_color = Model.getCustomer_type_color();
        ModelAddress = Model.getAddress();
        ModelType = Model.getType();
        ModelType_bg_color = Model.getType_bg_color();
        ModelType_color = Model.getType_color();
        ModelIs_remove = Model.isIs_remove();
        ModelCustomer_type = Model.getCustomer_type();
      } 
      // These branch bits are ORed into the local copy only, so they never carry over into
      // mDirtyFlags.
      dirtyFlags |= ModelIs_remove ? 0x220L : 0x110L;
      // 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps layout space. With is_remove true
      // the remove icon shows and the chip hides; with false it is the reverse.
      RemoveVisibility = ModelIs_remove ? 0 : 4;
      TypeVisibility = ModelIs_remove ? 4 : 0;
      ModelNotRemove = !ModelIs_remove;
      if (ModelNotRemove) {
        // 0x80 marks that isAdded must be read; it is set only when the item is not removable.
        dirtyFlags |= 0x80L;
      } else {
        dirtyFlags |= 0x40L;
      } 
    } 
    // isAdded is queried only for non-removable items with a model. A null model leaves it false,
    // so the row stays transparent.
    if ((dirtyFlags & 0x80L) != 0L && Model != null) {
      ModelIsAdded = Model.isAdded();
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      // only items that can't be removed are highlighted as added
      if (!ModelNotRemove) {
        ModelIsAdded = false;
      } 
      // Example: is_remove false and isAdded true gives color_accent_light. is_remove true forces
      // transparent, whatever isAdded returns.
      dirtyFlags |= ModelIsAdded ? 0x8L : 0x4L;
      int i;
      ConstraintLayout constraintLayout;
      if (ModelIsAdded) {
        i = R.color.color_accent_light;
        constraintLayout = this.mboundView0;
      } else {
        i = R.color.transparent;
        constraintLayout = this.mboundView0;
      } 
      // The color resource id is resolved through the root view into a color int, which the
      // background converter then uses.
      mboundView0AndroidColorColorAccentLightMboundView0AndroidColorTransparent = getColorFromResource(constraintLayout, i);
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.address, ModelAddress);
      // The resolved color is wrapped as a drawable because the background is set as a drawable,
      // not a color int.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorColorAccentLightMboundView0AndroidColorTransparent));
      this.remove.setVisibility(RemoveVisibility);
      TextViewBindingAdapter.setText(this.title, ModelShop_name);
      TextViewBindingAdapter.setText(this.type, ModelType);
      this.type.setTextColor(ModelType_color);
      this.type.setVisibility(TypeVisibility);
      // Chip takes its background as a ColorStateList, so the plain int from the model is
      // converted first.
      this.type.setChipBackgroundColor(Converters.convertColorToColorStateList(ModelType_bg_color));
      TextViewBindingAdapter.setText(this.view1, ModelCustomer_type);
      // View tinting starts at API 21; older builds keep the label text but skip the tint.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.view1.setBackgroundTintList(Converters.convertColorToColorStateList(ModelCustomer_type_color));
      } 
    } 
  }
}
