package com.raltetix.rc.rcve.core.context;

// Parameter type of the ContextHolder constructor that ContextHolderSingleton calls.
public final class Token {
}
