package com.raltetix.rc.camera2;

public enum ItemKind {
    PRIMARY,
    SECONDARY
}
