/*
 * Callback that receives a LibraryError value describing a reported error.
 */
package com.raltetix.rc.rcve.api.publicapi.listener;

import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;

public interface LibraryErrorListener {
    void onLibraryError(LibraryError libraryError);
}
