/*
 * An abstract class with no fields or methods for subclasses to use.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterItemBase {

}
