/*
 * Empty marker type; the public LibraryManagerImpl constructor requires an instance of it.
 */
package com.raltetix.rc.rcve.api.impl;

public final class LibraryManagerToken {
}
