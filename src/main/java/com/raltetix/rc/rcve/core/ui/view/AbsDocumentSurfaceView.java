/*
 * Abstract document surface view with no behaviour of its own: each of its four constructors
 * passes its arguments unchanged to the matching DrawingSurfaceView constructor, so drawing, touch
 * and redraw handling all come from that class.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public abstract class AbsDocumentSurfaceView extends DrawingSurfaceView {

    public AbsDocumentSurfaceView(Context context) {
        super(context);
    }

    public AbsDocumentSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsDocumentSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbsDocumentSurfaceView(Context context, AttributeSet attrs, int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
