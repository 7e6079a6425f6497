package com.raltetix.session;

import com.raltetix.protocol.Message2;

public interface ListenerCallback {
    void onComplete(Message2 message);
}
