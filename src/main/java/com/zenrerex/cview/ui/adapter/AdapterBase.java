/*
 * Declares an empty abstract class; subclasses inherit no fields or methods from it.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterBase {

}
