package com.raltetix.rc.rcve.impl.settings;

public final class EmptyHolder {
}
