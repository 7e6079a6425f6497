/*
 * The same keyboard contract as KeyboardViewInterface, but without a complete action.
 */
package com.vellalio.channel.presentation.view.widget.auth;

public interface NumberKeyboardViewInterface {
    void deleteCharacter();
    void insertCharacter(CharSequence item);

    Object dispatch(int i, Object... args);
}
