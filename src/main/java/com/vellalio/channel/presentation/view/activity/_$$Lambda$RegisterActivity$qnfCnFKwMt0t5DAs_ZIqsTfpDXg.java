/*
 * Checked-change listener for an agreement item. Each change sends a fixed code, the DocumentInfo4
 * and the boxed checked state through the keyed switch, and a match calls
 * RegisterActivity._lambda$qnfCnFKwMt0t5DAs_ZIqsTfpDXg with the activity, the document and the
 * state.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.widget.AgreeItemView;

import app.loan.RandomState;
import app.loan.DocumentInfo4;

public final class _$$Lambda$RegisterActivity$qnfCnFKwMt0t5DAs_ZIqsTfpDXg implements AgreeItemView.OnAgreeCheckedChangeListener {
    private final RegisterActivity registerActivity;

    @Override
    public final void onCheckedChange(DocumentInfo4 documentInfo4, boolean checked) {
        // The boolean is boxed because the varargs array holds Objects; dispatch unboxes it again.
        dispatch(356591, documentInfo4, Boolean.valueOf(checked));
    }

    public _$$Lambda$RegisterActivity$qnfCnFKwMt0t5DAs_ZIqsTfpDXg(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4041:
                // When called through runAopFunc, a null or non-Boolean second argument fails at
                // this cast or unboxing.
                RegisterActivity._lambda$qnfCnFKwMt0t5DAs_ZIqsTfpDXg(this.registerActivity, (DocumentInfo4) args[0], ((Boolean) args[1]).booleanValue());
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
