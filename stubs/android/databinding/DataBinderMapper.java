/*
 * Stand-in for the class that the data-binding compiler generates for each app: the data-binding
 * runtime reads the app's minimum SDK from it.
 */
package android.databinding;

class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;
}
