package com.raltetix.rc.a.a.transform;

/** The camera a controller has open: none, the back one or the front one. */
public enum CameraState {
    CLOSED(null),
    ACTIVE(CameraFacing.BACK),
    PREVIEW(CameraFacing.FRONT);

    private final CameraFacing facing;

    CameraState(CameraFacing facing) {
        this.facing = facing;
    }

    /** The facing of the open camera, null when closed. */
    public CameraFacing getFacing() {
        return facing;
    }

    /** The facing to open to reach this state. */
    public CameraFacing getTarget() {
        return facing;
    }

    public static CameraState forFacing(CameraFacing facing) {
        return facing == CameraFacing.BACK ? ACTIVE : PREVIEW;
    }
}
