package com.raltetix.rc.rcve.core.state;

/** Drawing modes that {@link ModeObservable} cycles through. */
public enum Mode {
    START,
    FIRST,
    END;

    public int getIndex() {
        return ordinal();
    }

    public static Mode fromIndex(int index) {
        return values()[index];
    }
}
