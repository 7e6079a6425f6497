package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;

/** A dialog fragment over the whole screen. */
public abstract class FullScreenDialogFragment extends BaseDialogFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.HomeFullScreenDialog);
    }
}
