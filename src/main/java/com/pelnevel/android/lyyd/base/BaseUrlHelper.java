/*
 * An empty class with no fields or methods, so it adds no behavior.
 */
package com.pelnevel.android.lyyd.base;

public class BaseUrlHelper {
}
