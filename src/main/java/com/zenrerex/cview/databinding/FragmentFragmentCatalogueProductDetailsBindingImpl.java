/*
 * Binds a product-details layout to its data. The constructor maps the inflated view tree into
 * typed view fields. The setters for a model, a click handler and a view binder record what
 * changed as bits in a dirty mask and request a rebind. Property changes from the model's nested
 * view binder (observer slot 0) or from the directly set view binder (slot 1) come in through
 * onFieldChange and add their own bits. executeBindings takes and clears the mask, reads strings
 * and an image URL for each affected group of bits, and writes them into the views, while image
 * clicks are passed back to the current handler.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentFragmentCatalogueProductDetailsBindingImpl extends FragmentFragmentCatalogueProductDetailsBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 46 of the bindings array for views found only by id. Slots
        // 0 to 25 are filled from the binding tags in the layout, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prod_header, 26);
        sViewsWithIds.put(R.id.category_header, 27);
        sViewsWithIds.put(R.id.image_constarint, 28);
        sViewsWithIds.put(R.id.header, 29);
        sViewsWithIds.put(R.id.price_stocklist_tv, 30);
        sViewsWithIds.put(R.id.price_retailer_tv, 31);
        sViewsWithIds.put(R.id.base_UOM_tv, 32);
        sViewsWithIds.put(R.id.price_at_base_UOM_tv, 33);
        sViewsWithIds.put(R.id.conversion_unit_tv, 34);
        sViewsWithIds.put(R.id.conversion_factor_tv, 35);
        sViewsWithIds.put(R.id.uom1_tv, 36);
        sViewsWithIds.put(R.id.uom1_conversion_tv, 37);
        sViewsWithIds.put(R.id.uom2_tv, 38);
        sViewsWithIds.put(R.id.uom2_conversion_tv, 39);
        sViewsWithIds.put(R.id.default_UOM_purchase_tv, 40);
        sViewsWithIds.put(R.id.default_UOM_sales_tv, 41);
        sViewsWithIds.put(R.id.default_UOM_inventory_tv, 42);
        sViewsWithIds.put(R.id.stock_available_qty_tv, 43);
        sViewsWithIds.put(R.id.hsn_code_tv, 44);
        sViewsWithIds.put(R.id.product_tax_type_tv, 45);
        sViewsWithIds.put(R.id.guideline, 46);
    }
    /**
     * The single click listener, built once in the constructor with source id 1 and attached to
     * the product image during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFragmentCatalogueProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 47-slot array; slot 0 is the root LinearLayout
        // itself (linearMain).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCatalogueProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots: slot 0 for the model's nested view binder and slot 1
        // for the directly set view binder.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these views, so they carry no
        // leftover tag.
        this.appCompatImageView.setTag(null);
        this.baseUOMValue.setTag(null);
        this.categoryId.setTag(null);
        this.categoryTitle.setTag(null);
        this.conversionFactorValue.setTag(null);
        this.conversionUnitValue.setTag(null);
        this.defaultUOMInventoryValue.setTag(null);
        this.defaultUOMPurchaseValue.setTag(null);
        this.defaultUOMSalesValue.setTag(null);
        this.hsnCodeValue.setTag(null);
        this.linearMain.setTag(null);
        this.noImageIv.setTag(null);
        this.packTv.setTag(null);
        this.priceAtBaseUOMValue.setTag(null);
        this.priceRetailerValue.setTag(null);
        this.priceStocklistValue.setTag(null);
        this.productId.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxTypeValue.setTag(null);
        this.stockAvailableQtyValue.setTag(null);
        this.textView2.setTag(null);
        this.uom1ConversionValue.setTag(null);
        this.uom1Value.setTag(null);
        this.uom2ConversionValue.setTag(null);
        this.uom2Value.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Created after the views are assigned; it calls back into _internalCallbackOnClick with
        // source id 1.
        mCallback2 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-invalidate bit, so the first pass
        // writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x800 is part of every mask
                // tested in executeBindings (0x805, 0xc02, 0x845, 0xbf5 and so on), so this bit
                // alone forces every group to rebind.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 32, 21 and 52 are the same ids each setter passes to notifyPropertyChanged.
        // An unknown id returns false so the caller knows the variable was not taken.
        if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewModel.CatalogueProductsDetailsViewModel) variable);
        }
        else if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.FragmentCatalogueProductDetails.EventHandler) variable);
        }
        else if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenrerex.cview.ui.viewModel.CatalogueProductsDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside every model-data mask. For example, 0x4 & 0x815 is nonzero, so
            // setting a new model rereads the product name and every other text field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentCatalogueProductDetails.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no mask tested in executeBindings, so no view is rewritten; the
            // handler is only read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder ViewBinder) {
        // Registers the new binder in observer slot 1 before storing it, so its property changes
        // reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            // Bit 0x2 feeds only the image URL group (mask 0xc02).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as dirty and lets the binding schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCatalogueProductsDetailsViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder) object, fieldId);
            case 1 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the nested binder to a bit that only one view group tests: 41 to
     * 0x10 (product name), 5 to 0x20 (category name), 4 to 0x40 (category id), 40 to 0x80 (product
     * id), 39 to 0x100 (price) and 35 to 0x200 (pack).
     */
    private boolean onChangeModelCatalogueProductsDetailsViewBinder(com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder ModelCatalogueProductsDetailsViewBinder, int fieldId) {
        // Field id 0 signals that every property changed, so bit 0x1 drives all groups that read
        // the nested binder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id, such as one for the UOM or price texts, is not observed here.
        // Those texts refresh only on bits 0x1, 0x4 or 0x800.
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder ViewBinder, int fieldId) {
        // A whole-object change on the directly set binder reuses bit 0x2, the same bit
        // setViewBinder sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewModel.CatalogueProductsDetailsViewModel model = mModel;
        com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder viewBinder = mViewBinder;
        com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder modelCatalogueProductsDetailsViewBinder = null;
        java.lang.String defaultUOMPurchaseValueDefaultUOMPurchase = null;
        java.lang.String hsnCodeValueHSNCode = null;
        boolean modelIsImageEmpty = false;
        java.lang.String priceStocklistValuePriceToStockistAtBaseUOM = null;
        java.lang.String conversionUnitValueConversionUnit = null;
        java.lang.String conversionFactorValueConversionFactor = null;
        java.lang.String stockAvailableQtyValueStockAvailableQty = null;
        java.lang.String uom1ValueUOM1 = null;
        java.lang.String uom1ConversionValueUOM1Conversion = null;
        java.lang.String uom2ConversionValueUOM2Conversion = null;
        java.lang.String defaultUOMInventoryValueDefaultUOMInventory = null;
        java.lang.String baseUOMValueBaseUOM = null;
        java.lang.String productTaxTypeValueProductTaxType = null;
        java.lang.String priceRetailerValuePriceToRetailerAtBaseUOM = null;
        java.lang.String uom2ValueUOM2 = null;
        java.lang.String priceAtBaseUOMValuePriceAtUOM = null;
        java.lang.String defaultUOMSalesValueDefaultUOMSales = null;
        java.lang.String categoryTitleCategoryName = null;
        java.lang.String packTvPack = null;
        java.lang.String productIdProductId = null;
        java.lang.String productNameProductName = null;
        java.lang.String productPriceValuePrice = null;
        java.lang.String categoryIdCategoryId = null;
        java.lang.String imageUrl = null;
        int appCompatImageViewVisibility = 0;
        int noImageVisibility = 0;

        // 0xbf5 combines every bit that touches the model's data (0x1, 0x4, 0x10 to 0x200 and
        // 0x800). It leaves out 0x2, 0x8 and 0x400, which concern only the direct binder and the
        // handler.
        if ((dirtyFlags & 0xbf5L) != 0) {

            // A null model leaves the nested binder null, so every text below is set to null and
            // modelIsImageEmpty stays false (image shown, placeholder hidden).
            if (model != null) {
                modelCatalogueProductsDetailsViewBinder = model.getCatalogueProductsDetailsViewBinder();
            }
            // Reregistered on each pass so slot 0 follows the model's current nested binder;
            // registering null stops observation.
            updateRegistration(0, modelCatalogueProductsDetailsViewBinder);

            // 0x805 means a whole-object change on the nested binder, a new model, or a full
            // invalidate; only then are the UOM, price, tax and stock texts reread.
            if ((dirtyFlags & 0x805L) != 0) {
                if (modelCatalogueProductsDetailsViewBinder != null) {
                    defaultUOMPurchaseValueDefaultUOMPurchase = modelCatalogueProductsDetailsViewBinder.getDefault_UOM_purchase();
                    hsnCodeValueHSNCode = modelCatalogueProductsDetailsViewBinder.getHSN_code();
                    modelIsImageEmpty = modelCatalogueProductsDetailsViewBinder.isIs_image_empty();
                    priceStocklistValuePriceToStockistAtBaseUOM = modelCatalogueProductsDetailsViewBinder.getPrice_to_stockist_at_base_UOM();
                    conversionUnitValueConversionUnit = modelCatalogueProductsDetailsViewBinder.getConversion_unit();
                    conversionFactorValueConversionFactor = modelCatalogueProductsDetailsViewBinder.getConversion_factor();
                    stockAvailableQtyValueStockAvailableQty = modelCatalogueProductsDetailsViewBinder.getStock_available_qty();
                    uom1ValueUOM1 = modelCatalogueProductsDetailsViewBinder.getUOM1();
                    uom1ConversionValueUOM1Conversion = modelCatalogueProductsDetailsViewBinder.getUOM1_conversion();
                    uom2ConversionValueUOM2Conversion = modelCatalogueProductsDetailsViewBinder.getUOM2_conversion();
                    defaultUOMInventoryValueDefaultUOMInventory = modelCatalogueProductsDetailsViewBinder.getDefault_UOM_inventory();
                    baseUOMValueBaseUOM = modelCatalogueProductsDetailsViewBinder.getBase_UOM();
                    productTaxTypeValueProductTaxType = modelCatalogueProductsDetailsViewBinder.getProduct_tax_type();
                    priceRetailerValuePriceToRetailerAtBaseUOM = modelCatalogueProductsDetailsViewBinder.getPrice_to_retailer_at_base_UOM();
                    uom2ValueUOM2 = modelCatalogueProductsDetailsViewBinder.getUOM2();
                    priceAtBaseUOMValuePriceAtUOM = modelCatalogueProductsDetailsViewBinder.getPrice_at_UOM();
                    defaultUOMSalesValueDefaultUOMSales = modelCatalogueProductsDetailsViewBinder.getDefault_UOM_sales();
                }

                if((dirtyFlags & 0x805L) != 0) {
                    if(modelIsImageEmpty) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }

                    // without an image the picture is hidden and the placeholder shown
                    appCompatImageViewVisibility = ((modelIsImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Example: when isIs_image_empty returns true, the product image becomes GONE
                    // while noImageIv and textView2 become VISIBLE; when it returns false, the
                    // reverse happens.
                    noImageVisibility = ((modelIsImageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a change to property 5 sets 0x20. Because 0x20 & 0x825 is nonzero and no
            // other mask here contains 0x20, only the category title is reread and rewritten.
            if ((dirtyFlags & 0x825L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        categoryTitleCategoryName = modelCatalogueProductsDetailsViewBinder.getCategory_name();
                    }
            }
            if ((dirtyFlags & 0xa05L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        packTvPack = modelCatalogueProductsDetailsViewBinder.getPack();
                    }
            }
            if ((dirtyFlags & 0x885L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        productIdProductId = modelCatalogueProductsDetailsViewBinder.getProduct_id();
                    }
            }
            if ((dirtyFlags & 0x815L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        productNameProductName = modelCatalogueProductsDetailsViewBinder.getProduct_name();
                    }
            }
            if ((dirtyFlags & 0x905L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        productPriceValuePrice = modelCatalogueProductsDetailsViewBinder.getPrice();
                    }
            }
            if ((dirtyFlags & 0x845L) != 0) {
                    if (modelCatalogueProductsDetailsViewBinder != null) {
                        categoryIdCategoryId = modelCatalogueProductsDetailsViewBinder.getCategory_id();
                    }
            }
        }

        // Runs when the direct binder is set or wholly changed (0x2), its image URL property
        // changes (0x400), or everything is invalidated.
        if ((dirtyFlags & 0xc02L) != 0) {
                if (viewBinder != null) {
                    imageUrl = viewBinder.getImage_url();
                }
        }

        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {
            this.appCompatImageView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.appCompatImageView.setVisibility(appCompatImageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseUOMValue, baseUOMValueBaseUOM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversionFactorValue, conversionFactorValueConversionFactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversionUnitValue, conversionUnitValueConversionUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultUOMInventoryValue, defaultUOMInventoryValueDefaultUOMInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultUOMPurchaseValue, defaultUOMPurchaseValueDefaultUOMPurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultUOMSalesValue, defaultUOMSalesValueDefaultUOMSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsnCodeValue, hsnCodeValueHSNCode);
            this.noImageIv.setVisibility(noImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAtBaseUOMValue, priceAtBaseUOMValuePriceAtUOM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceRetailerValue, priceRetailerValuePriceToRetailerAtBaseUOM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceStocklistValue, priceStocklistValuePriceToStockistAtBaseUOM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxTypeValue, productTaxTypeValueProductTaxType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockAvailableQtyValue, stockAvailableQtyValueStockAvailableQty);
            // textView2 shares the placeholder's visibility, so it shows only when there is no
            // image.
            this.textView2.setVisibility(noImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uom1ConversionValue, uom1ConversionValueUOM1Conversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uom1Value, uom1ValueUOM1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uom2ConversionValue, uom2ConversionValueUOM2Conversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uom2Value, uom2ValueUOM2);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The static loader receives a null URL when no direct binder is set.
            com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder.loadProductImage(this.appCompatImageView, imageUrl);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryId, categoryIdCategoryId);
        }
        if ((dirtyFlags & 0x825L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, categoryTitleCategoryName);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packTv, packTvPack);
        }
        if ((dirtyFlags & 0x885L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productId, productIdProductId);
        }
        if ((dirtyFlags & 0x815L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameProductName);
        }
        if ((dirtyFlags & 0x905L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceValuePrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so one set after binding still receives clicks; a
        // null handler means the click is ignored. sourceId is not checked because only one
        // callback, id 1, exists.
        com.zenrerex.cview.ui.fragments.FragmentCatalogueProductDetails.EventHandler handler = mHandler;

        if (handler != null) {
            handler.onImageClickedCalled();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
