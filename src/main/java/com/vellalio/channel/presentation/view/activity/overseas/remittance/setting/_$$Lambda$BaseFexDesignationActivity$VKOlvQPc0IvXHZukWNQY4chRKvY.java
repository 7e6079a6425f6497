/*
 * Serves as the positive-button listener of a ChDialogFragment. It captures the activity and a
 * FexDesignationInfo when the listener is built, so the confirm handler receives that same info
 * object on every click. onClick passes the clicked dialog through handle with a fixed key to a
 * static showDesignateFexDialog handler. dispatch lets callers that hold the
 * PositiveButtonListener type run the same routing with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BaseFexDesignationActivity$VKOlvQPc0IvXHZukWNQY4chRKvY implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ BaseFexDesignationActivity activity;
    private final /* synthetic */ FexDesignationInfo fexDesignationInfo;

    public /* synthetic */ _$$Lambda$BaseFexDesignationActivity$VKOlvQPc0IvXHZukWNQY4chRKvY(BaseFexDesignationActivity baseFexDesignationActivity, FexDesignationInfo fexDesignationInfo) {
        this.activity = baseFexDesignationActivity;
        this.fexDesignationInfo = fexDesignationInfo;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Argument order is activity, captured info, then the dialog taken from objs[0]. A
                // missing or non-ChDialogFragment argument fails here with an array or cast
                // exception.
                BaseFexDesignationActivity._lambda$showDesignateFexDialog$3(this.activity, this.fexDesignationInfo, (ChDialogFragment) objs[0]);
                return null;
            // A remainder other than 4058 returns null without touching the dialog, so the button
            // press has no effect.
            default:
                return null;
        }
    }

    /**
     * Because dispatch is declared by the listener interface, code outside this class can call
     * handle directly with its own key and arguments.
     */
    @Override
    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The key is fixed per class, and the dialog becomes objs[0] for the cast in case 4058.
        handle(471988, chDialogFragment);
    }
}
