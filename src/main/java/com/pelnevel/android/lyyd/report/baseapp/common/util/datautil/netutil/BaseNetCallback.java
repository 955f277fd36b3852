/*
 * Abstract network callback that keeps the expected response class in cls; subclasses handle an
 * error and a failure carrying code, invoke type, method name and body.
 */
package com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.netutil;

public abstract class BaseNetCallback<T> {

    protected Class<T> cls;

    public BaseNetCallback(Class<T> cls) {
        this.cls = cls;
    }

    public abstract void onError(Object errorMessage);

    public abstract void onFailure(String code, String invokeType, String methodName, Object body);
}
