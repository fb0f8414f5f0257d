/*
 * Empty abstract base type that declares no members for subclasses to inherit.
 */
package com.zenrerex.cview;

public abstract class BaseModel {
}
