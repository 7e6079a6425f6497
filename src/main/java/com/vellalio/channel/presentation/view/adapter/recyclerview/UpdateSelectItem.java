/*
 * Declares updateSelection for items that can be switched on or off, and a dispatch that returns
 * null unless it is overridden.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public interface UpdateSelectItem {
    default Object dispatch(int code, Object... args) {
        return null;
    }

    void updateSelection(boolean select);
}
