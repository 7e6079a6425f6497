/*
 * Lets a keyboard view insert, delete and complete, plus id-based dispatch.
 */
package com.vellalio.channel.presentation.view.widget.auth;

public interface KeyboardViewInterface {
    void complete();
    void deleteCharacter();
    void insertCharacter(CharSequence item);

    Object dispatch(int i, Object... args);
}
