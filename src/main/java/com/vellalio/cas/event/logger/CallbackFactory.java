/*
 * Declares a source of OkHttp callbacks plus a selector-driven dispatch method.
 */
package com.vellalio.cas.event.logger;

import okhttp3.Callback;

public interface CallbackFactory {
    Callback newCallback();

    Object dispatch(int $select, Object... args);
}
