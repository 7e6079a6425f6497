package com.raltetix.rc.rcve.core.ui.state;

/** The view that {@link ViewStateMachine} shows: FIRST the shared document, SECOND the camera. */
public enum OverlayType {
    FIRST,
    SECOND;

    public int getOrdinal() {
        return ordinal();
    }

    public static OverlayType fromOrdinal(int ordinal) {
        OverlayType[] values = values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : SECOND;
    }
}
