package com.raltetix.rc.a.a.transform;

import android.hardware.Camera;

/** Flash modes of a camera. */
public enum DisplayMode {
    UNSUPPORTED(null),
    OFF(Camera.Parameters.FLASH_MODE_OFF),
    AUTO(Camera.Parameters.FLASH_MODE_AUTO),
    ON(Camera.Parameters.FLASH_MODE_ON),
    TORCH(Camera.Parameters.FLASH_MODE_TORCH);

    private final String value;

    DisplayMode(String value) {
        this.value = value;
    }

    /** The mode's name in Camera.Parameters. */
    public String getValue() {
        return value;
    }
}
