/*
 * Declares an abstract class without members; subclasses inherit no state or methods.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterHolderBase {

}
