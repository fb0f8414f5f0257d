/*
 * Declares an empty abstract class; extending it contributes only the type itself.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterListenerBase {

}
