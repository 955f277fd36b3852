/*
 * Base network callback with empty error and failure hooks, so a subclass need only supply the
 * remaining callbacks and failures are otherwise ignored.
 */
package com.pelnevel.android.report.mobile_campus.commond;

import com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.netutil.BaseNetCallback;

public abstract class AbstractNetCallback<T> extends BaseNetCallback<T> {

    public AbstractNetCallback(Class<T> cls) {
        super(cls);
    }

    @Override
    public void onError(Object errorMessage) {

    }

    @Override
    public void onFailure(String code, String invokeType, String methodName, Object body) {

    }
}
