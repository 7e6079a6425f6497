package com.vellalio.channel.presentation.view.widget.keyboard;

/**
 * What the secure keyboard's function keys do (their models' doFunctionByPress call it): ChSecureKeyboardView
 * implements it. Not in the tree: written from the key models.
 */
public interface FunctionKeyInterface {
    /** The letter keys' character set: letters and digits, or the special characters. */
    enum CharSet {
        ENGLISH_NUMBER,
        SPECIAL_CHARACTERS
    }

    /** The shift key's states, in the order its presses go through them: off, the next letter only, locked. */
    enum ShiftKeyState {
        STATE_NORMAL,
        STATE_SHIFT,
        STATE_CAPS_LOCK
    }

    void pressBackspaceKey();

    void pressShiftKey(ShiftKeyState shiftKeyState);

    void pressChangeCharacterSetKey(CharSet charSet);

    void pressSpaceKey();

    void pressCompleteKey();
}
