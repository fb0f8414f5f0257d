/*
 * Declares an abstract class with no members; subclasses inherit only its type.
 */
package com.zenrerex.cview.ui.adapter;

public abstract class AdapterSupport {

}
