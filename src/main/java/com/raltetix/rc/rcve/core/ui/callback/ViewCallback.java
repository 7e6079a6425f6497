package com.raltetix.rc.rcve.core.ui.callback;

import android.view.View;

public interface ViewCallback {
    void onClick(View view);
}
