/*
 * An empty abstract class carrying no state and no methods for subclasses.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterModelBase {

}
