package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * StateOn, with value 1, is the only state constant here; no off value is defined.
 */
public final class StateFlag {
    public static final int StateOn = 1;
}
