/*
 * Pick listener for a PickerTextView that casts each picked item to String and forwards it, with
 * the captured KabangAppInterface, to that class's static handler.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

public final /* synthetic */ class EmailPostfixPickListener implements PickerTextView.PickItemListener {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;

    public /* synthetic */ EmailPostfixPickListener(KabangAppInterface kabangAppInterface) {
        this.kabangAppInterface = kabangAppInterface;
    }

    @Override
    public final void pickItem(Object obj) {
        // A non-String item fails this cast with ClassCastException.
        KabangAppInterface._lambda$null$6(this.kabangAppInterface, (String) obj);
    }
}
