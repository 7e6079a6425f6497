package com.vellalio.cas.event.logger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callbacks for the event posts: a post that fails is sent again, up to MAX_RETRY times, and every
 * failure, like every refused post, goes to the SendErrorLogger with its retry number.
 */
public class RetryCallbackFactory implements CallbackFactory {
    static final int MAX_RETRY = 3;

    private final SendErrorLogger sendErrorLogger;

    public RetryCallbackFactory(SendErrorLogger sendErrorLogger) {
        this.sendErrorLogger = sendErrorLogger;
    }

    @Override
    public Callback newCallback() {
        return new Callback() {
            private int retry;

            @Override
            public void onFailure(Call call, IOException e) {
                sendErrorLogger.log(e, retry);
                if (retry++ < MAX_RETRY) {
                    call.clone().enqueue(this);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    sendErrorLogger.log(call.request().url().encodedPath(), retry);
                }
                response.close();
            }
        };
    }

    @Override
    public Object dispatch(int $select, Object... args) {
        return null;
    }
}
