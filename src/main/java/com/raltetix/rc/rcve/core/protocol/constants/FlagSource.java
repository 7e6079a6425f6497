package com.raltetix.rc.rcve.core.protocol.constants;

// Parameter type of the ToggleFlag constructor.
public final class FlagSource {
}
