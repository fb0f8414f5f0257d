/*
 * Wraps the catalogue product details layout in an object that holds a typed reference to each of
 * its views and three bindable variables: a view binder, a view model and an event handler.
 * Instances come either from the inflate overloads, which build the view tree, or from bind, which
 * wraps a view that already exists; every path passes the same layout resource id to a
 * ViewDataBinding helper. The getters only read protected fields that this class never assigns, so
 * a getter returns null until a subclass's setter has stored a value.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentCatalogueProductDetails;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.CatalogueProductsDetailsViewModel;

/**
 * Being abstract, this type is not built with new by callers; the static factories below return
 * the concrete binding that the data binding library maps to this layout resource.
 */
public abstract class FragmentFragmentCatalogueProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null; the constructor assigns it once, so it refers to
   * the same view for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView baseUOMTv;

  @NonNull
  public final AppCompatTextView baseUOMValue;

  @NonNull
  public final AppCompatTextView categoryHeader;

  @NonNull
  public final AppCompatTextView categoryId;

  @NonNull
  public final AppCompatTextView categoryTitle;

  @NonNull
  public final AppCompatTextView conversionFactorTv;

  @NonNull
  public final AppCompatTextView conversionFactorValue;

  @NonNull
  public final AppCompatTextView conversionUnitTv;

  @NonNull
  public final AppCompatTextView conversionUnitValue;

  @NonNull
  public final AppCompatTextView defaultUOMInventoryTv;

  @NonNull
  public final AppCompatTextView defaultUOMInventoryValue;

  @NonNull
  public final AppCompatTextView defaultUOMPurchaseTv;

  @NonNull
  public final AppCompatTextView defaultUOMPurchaseValue;

  @NonNull
  public final AppCompatTextView defaultUOMSalesTv;

  @NonNull
  public final AppCompatTextView defaultUOMSalesValue;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws no content of
   * its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView hsnCodeTv;

  @NonNull
  public final AppCompatTextView hsnCodeValue;

  /**
   * The field name is spelled as it stands, and code that reads this reference must use that exact
   * spelling.
   */
  @NonNull
  public final ConstraintLayout imageConstarint;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final AppCompatImageView noImageIv;

  /**
   * This field and textView2 are typed as plain TextView, not AppCompatTextView, so only TextView
   * members can be reached through them without a cast.
   */
  @NonNull
  public final TextView packTv;

  @NonNull
  public final AppCompatTextView priceAtBaseUOMTv;

  @NonNull
  public final AppCompatTextView priceAtBaseUOMValue;

  @NonNull
  public final AppCompatTextView priceRetailerTv;

  @NonNull
  public final AppCompatTextView priceRetailerValue;

  @NonNull
  public final AppCompatTextView priceStocklistTv;

  @NonNull
  public final AppCompatTextView priceStocklistValue;

  @NonNull
  public final AppCompatTextView prodHeader;

  @NonNull
  public final AppCompatTextView productId;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productPrice;

  @NonNull
  public final AppCompatTextView productTaxTypeTv;

  @NonNull
  public final AppCompatTextView productTaxTypeValue;

  @NonNull
  public final AppCompatTextView stockAvailableQtyTv;

  @NonNull
  public final AppCompatTextView stockAvailableQtyValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final AppCompatTextView uom1ConversionTv;

  @NonNull
  public final AppCompatTextView uom1ConversionValue;

  @NonNull
  public final AppCompatTextView uom1Tv;

  @NonNull
  public final AppCompatTextView uom1Value;

  @NonNull
  public final AppCompatTextView uom2ConversionTv;

  @NonNull
  public final AppCompatTextView uom2ConversionValue;

  @NonNull
  public final AppCompatTextView uom2Tv;

  @NonNull
  public final AppCompatTextView uom2Value;

  /**
   * The three protected fields back the getters and are assigned only outside this class; until
   * then, each getter returns null.
   */
  protected CatalogueProductsDetailsViewBinder mViewBinder;

  protected CatalogueProductsDetailsViewModel mModel;

  protected FragmentCatalogueProductDetails.EventHandler mHandler;

  /**
   * Takes every view reference in the same order as the fields, so a subclass must pass its
   * arguments in exactly this order or references end up on the wrong fields.
   */
  protected FragmentFragmentCatalogueProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView baseUOMTv,
      AppCompatTextView baseUOMValue, AppCompatTextView categoryHeader,
      AppCompatTextView categoryId, AppCompatTextView categoryTitle,
      AppCompatTextView conversionFactorTv, AppCompatTextView conversionFactorValue,
      AppCompatTextView conversionUnitTv, AppCompatTextView conversionUnitValue,
      AppCompatTextView defaultUOMInventoryTv, AppCompatTextView defaultUOMInventoryValue,
      AppCompatTextView defaultUOMPurchaseTv, AppCompatTextView defaultUOMPurchaseValue,
      AppCompatTextView defaultUOMSalesTv, AppCompatTextView defaultUOMSalesValue,
      Guideline guideline, AppCompatTextView header, AppCompatTextView hsnCodeTv,
      AppCompatTextView hsnCodeValue, ConstraintLayout imageConstarint, LinearLayout linearMain,
      AppCompatImageView noImageIv, TextView packTv, AppCompatTextView priceAtBaseUOMTv,
      AppCompatTextView priceAtBaseUOMValue, AppCompatTextView priceRetailerTv,
      AppCompatTextView priceRetailerValue, AppCompatTextView priceStocklistTv,
      AppCompatTextView priceStocklistValue, AppCompatTextView prodHeader,
      AppCompatTextView productId, AppCompatTextView productName, AppCompatTextView productPrice,
      AppCompatTextView productTaxTypeTv, AppCompatTextView productTaxTypeValue,
      AppCompatTextView stockAvailableQtyTv, AppCompatTextView stockAvailableQtyValue,
      TextView textView2, AppCompatTextView uom1ConversionTv,
      AppCompatTextView uom1ConversionValue, AppCompatTextView uom1Tv, AppCompatTextView uom1Value,
      AppCompatTextView uom2ConversionTv, AppCompatTextView uom2ConversionValue,
      AppCompatTextView uom2Tv, AppCompatTextView uom2Value) {
    // The call to the super constructor must come first in Java; _localFieldCount tells the base
    // class how many observable local fields to track for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.baseUOMTv = baseUOMTv;
    this.baseUOMValue = baseUOMValue;
    this.categoryHeader = categoryHeader;
    this.categoryId = categoryId;
    this.categoryTitle = categoryTitle;
    this.conversionFactorTv = conversionFactorTv;
    this.conversionFactorValue = conversionFactorValue;
    this.conversionUnitTv = conversionUnitTv;
    this.conversionUnitValue = conversionUnitValue;
    this.defaultUOMInventoryTv = defaultUOMInventoryTv;
    this.defaultUOMInventoryValue = defaultUOMInventoryValue;
    this.defaultUOMPurchaseTv = defaultUOMPurchaseTv;
    this.defaultUOMPurchaseValue = defaultUOMPurchaseValue;
    this.defaultUOMSalesTv = defaultUOMSalesTv;
    this.defaultUOMSalesValue = defaultUOMSalesValue;
    this.guideline = guideline;
    this.header = header;
    this.hsnCodeTv = hsnCodeTv;
    this.hsnCodeValue = hsnCodeValue;
    this.imageConstarint = imageConstarint;
    this.linearMain = linearMain;
    this.noImageIv = noImageIv;
    this.packTv = packTv;
    this.priceAtBaseUOMTv = priceAtBaseUOMTv;
    this.priceAtBaseUOMValue = priceAtBaseUOMValue;
    this.priceRetailerTv = priceRetailerTv;
    this.priceRetailerValue = priceRetailerValue;
    this.priceStocklistTv = priceStocklistTv;
    this.priceStocklistValue = priceStocklistValue;
    this.prodHeader = prodHeader;
    this.productId = productId;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxTypeTv = productTaxTypeTv;
    this.productTaxTypeValue = productTaxTypeValue;
    this.stockAvailableQtyTv = stockAvailableQtyTv;
    this.stockAvailableQtyValue = stockAvailableQtyValue;
    this.textView2 = textView2;
    this.uom1ConversionTv = uom1ConversionTv;
    this.uom1ConversionValue = uom1ConversionValue;
    this.uom1Tv = uom1Tv;
    this.uom1Value = uom1Value;
    this.uom2ConversionTv = uom2ConversionTv;
    this.uom2ConversionValue = uom2ConversionValue;
    this.uom2Tv = uom2Tv;
    this.uom2Value = uom2Value;
  }

  /**
   * Declared abstract so that the concrete binding can store the value and schedule its own
   * rebinding; null is accepted.
   */
  public abstract void setViewBinder(@Nullable CatalogueProductsDetailsViewBinder viewBinder);

  /**
   * Returns whatever the last setViewBinder call stored, or null if it was never called.
   */
  @Nullable
  public CatalogueProductsDetailsViewBinder getViewBinder() {
    return mViewBinder;
  }

  /**
   * As with setViewBinder, a null model is allowed, so expressions that read it must cope with its
   * absence.
   */
  public abstract void setModel(@Nullable CatalogueProductsDetailsViewModel model);

  @Nullable
  public CatalogueProductsDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * The handler is the fragment's nested EventHandler type, which lets layout events reach that
   * fragment through this reference.
   */
  public abstract void setHandler(@Nullable FragmentCatalogueProductDetails.EventHandler handler);

  @Nullable
  public FragmentCatalogueProductDetails.EventHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so callers never pass one themselves.
   */
  @NonNull
  public static FragmentFragmentCatalogueProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload so that all inflation with a parent goes
    // through one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentCatalogueProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the two-argument overload, which passes a null root
    // and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentCatalogueProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource; when attachToRoot is true, the new view
    // tree is added to root as well as returned.
    return ViewDataBinding.<FragmentFragmentCatalogueProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_catalogue_product_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentCatalogueProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached, so no parent layout params
    // are applied; the caller must attach the root view.
    return ViewDataBinding.<FragmentFragmentCatalogueProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_catalogue_product_details, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentFragmentCatalogueProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentCatalogueProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type; the result is right only when the view's layout matches this resource.
    return (FragmentFragmentCatalogueProductDetailsBinding)bind(component, view, R.layout.fragment_fragment_catalogue_product_details);
  }
}
