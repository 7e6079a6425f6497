package com.raltetix.rc.rcve.core.ui.callback;

import android.view.View;

public interface ViewListener {
    void onClick(View view);
    void onLongClick(View view);
}
