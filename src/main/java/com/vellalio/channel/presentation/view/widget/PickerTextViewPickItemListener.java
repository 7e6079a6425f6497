/*
 * PickerBottomSheetDialogFragment.PickItemListener that passes the picked String item and its
 * value to PickerTextView.onItemPicked, with the owning PickerTextView.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;

import app.loan.RandomState;

public final class PickerTextViewPickItemListener implements PickerBottomSheetDialogFragment.PickItemListener {

    private final PickerTextView owner;

    public PickerTextViewPickItemListener(PickerTextView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4064:
                // args[1] goes through uncast as an Object, so the value's type is left to
                // onItemPicked; only the item is cast to String.
                PickerTextView.onItemPicked(owner,(String) args[0],args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(String item, Object value) {
        handle(247644, item, value);
    }
}
