/*
 * Callback for a switch toggled by action; its dispatch hook does nothing and returns null by
 * default.
 */
package com.vellalio.channel.presentation.view.listener;

public interface OnSwitchChangeListener {
    void onSwitchedByAction(boolean isChecked);

    default Object dispatch(int action, Object... params) {
        return null;
    }
}
