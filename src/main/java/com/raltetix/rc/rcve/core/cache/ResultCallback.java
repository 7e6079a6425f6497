package com.raltetix.rc.rcve.core.cache;

/** Receives a value that arrives later. */
public interface ResultCallback<T> {
    void onResult(T result);
}
