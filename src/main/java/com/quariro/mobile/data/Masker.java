package com.quariro.mobile.data;

import android.graphics.Rect;

/** A region of an image to cover with a colour. */
public class Masker {
    public final Rect rect;
    public final int color;

    public Masker(Rect rect, int color) {
        this.rect = rect;
        this.color = color;
    }
}
