package com.raltetix.rc.rcve.core.render;

/**
 * Marks an int as one of the scaling modes of {@link PreviewRenderer}:
 * {@link PreviewRenderer#SCALE_STRETCH} or {@link PreviewRenderer#SCALE_ASPECT}.
 * 
 */
public @interface ScaleMode {
}
