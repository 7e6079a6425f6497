package com.raltetix.rc.camera2;

/** The items a {@link ResourceTracker} tracks. */
public enum CameraItem {
    STATE_OBSERVER(ItemKind.PRIMARY),
    CAMERA_OBSERVER(ItemKind.PRIMARY),
    PREVIEW_OBSERVER(ItemKind.SECONDARY),
    FOCUS_OBSERVER(ItemKind.SECONDARY),
    OPENED(ItemKind.SECONDARY);

    public final ItemKind kind;

    CameraItem(ItemKind kind) {
        this.kind = kind;
    }
}
