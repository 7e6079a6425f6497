package com.raltetix.rc.rcve.core.capture.request;

import com.raltetix.protocol.Command;

/** What the web query answered: the session's channel ids, the relay to reach and the viewer's locale. */
public final class CaptureRequest2 {
    /** Id of the session; its channels number from it. */
    public final int sessionId;
    /** The relay's endpoints. */
    public final Command handler;
    /** The viewer's locale. */
    public final String options;
    /** Host the channels connect to, else the relay's first endpoint. */
    public final String host;
    /** Whether the server accepted the query. */
    public final boolean statusOk;

    CaptureRequest2(int sessionId, Command handler, String options, String host, boolean statusOk) {
        this.sessionId = sessionId;
        this.handler = handler;
        this.options = options;
        this.host = host;
        this.statusOk = statusOk;
    }
}
