package com.telsarix.enginesdk;

import android.content.ContextWrapper;

/**
 * A Context object with nothing behind it, used by the symbol tables as a field marker.
 */
public class DummyContext extends ContextWrapper {
    public DummyContext() {
        super(null);
    }
}
