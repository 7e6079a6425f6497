package com.vellalio.channel.presentation.view.adapter.recyclerview;

public interface UpdateSelectItem {
    Object dispatch(int code, Object... args);

    void updateSelection(boolean select);
}
