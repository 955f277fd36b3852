/*
 * Single-method callback that BaseApplication runs each time any activity resumes.
 */
package com.pelnevel.android.lyyd.base.base;

public interface ClipboardChecker {

    void checkClipboard();
}
