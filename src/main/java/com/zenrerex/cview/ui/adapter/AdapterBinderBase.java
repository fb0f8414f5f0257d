/*
 * An empty abstract class with no fields, constructors or methods to inherit.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterBinderBase {

}
