package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.rc.rcve.core.draw.DrawSink;

public interface SessionListener {
    void onReady();

    void onMessage(DrawSink socket);

    void onData(DrawSink header, byte[] body);
}
