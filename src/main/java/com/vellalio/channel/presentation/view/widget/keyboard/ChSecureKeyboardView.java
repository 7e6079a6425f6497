package com.vellalio.channel.presentation.view.widget.keyboard;

/**
 * The app's secure keyboard, not in the tree (README): here only the keyboard types that its callers
 * (ChSecureEditText, SecureKeyboardBuilder, SecureInputConfig) name.
 */
public class ChSecureKeyboardView {
    public enum ChSecureKeyboardType {
        TYPE_DEFAULT_ENG_NUM_SPECIAL,
        TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE
    }
}
