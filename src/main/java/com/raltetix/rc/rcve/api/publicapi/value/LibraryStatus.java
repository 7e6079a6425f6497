/*
 * Library lifecycle states: started, session connected, session disconnected, finished.
 */
package com.raltetix.rc.rcve.api.publicapi.value;

public enum LibraryStatus {
    LIBRARY_STARTED,
    SESSION_CONNECTED,
    SESSION_DISCONNECTED,
    LIBRARY_FINISHED;
}
