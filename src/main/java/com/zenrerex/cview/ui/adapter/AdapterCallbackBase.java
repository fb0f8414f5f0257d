/*
 * Declares an abstract class with no members, so extending it adds no behavior.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterCallbackBase {

}
