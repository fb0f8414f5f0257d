/*
 * An empty abstract class; any subclass gains nothing from it but the type.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterHelperBase {

}
