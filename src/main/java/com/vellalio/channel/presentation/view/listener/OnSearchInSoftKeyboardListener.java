/*
 * Callback for text submitted as a search, plus a generic action dispatch hook.
 */
package com.vellalio.channel.presentation.view.listener;

public interface OnSearchInSoftKeyboardListener {
    void onSearched(String searchedText);

    Object dispatch(int action, Object... params);
}
