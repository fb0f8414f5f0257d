/*
 * Declares an abstract class with no members, so it holds no state or behavior.
 */
package com.zenrerex.cview.ui.fragments;

public abstract class EmptyFragmentTwo {
}
