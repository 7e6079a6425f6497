package com.raltetix.rc.rcve.core.ui.callback;

public interface GenericCallback<T> {
    void onResult(T result);
    void onComplete();
}
