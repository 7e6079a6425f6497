package com.telsarix.enginesdk.exception;

/**
 * The engine or updater on the device is too old for this SDK and has to be patched.
 */
public class PatchRequiredException extends Exception {
    public PatchRequiredException(String message) {
        super(message);
    }
}
