/*
 * Stateless decorator kept as a single INSTANCE. Accepting a TextView forwards it through
 * runAction to TextElementDecorators._lambda$static$77c00e34$1, where decorate picks the action by
 * the runtime key.
 */
package com.vellalio.channel.presentation.view.widget.chtable.element;

import android.widget.TextView;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

/* compiled from: lambda */
public final class _$$Lambda$TextElementDecorators$KCM6O_ZcxH4F1qMb6IOQab7CEck implements ActionConsumer3, Serializable {
    public static final _$$Lambda$TextElementDecorators$KCM6O_ZcxH4F1qMb6IOQab7CEck INSTANCE = new _$$Lambda$TextElementDecorators$KCM6O_ZcxH4F1qMb6IOQab7CEck();

    private _$$Lambda$TextElementDecorators$KCM6O_ZcxH4F1qMb6IOQab7CEck() {
    }

    @Override
    public final void accept(Object obj) {
        // The fixed key is reduced inside runAction; dispatch lets callers supply their own key
        // instead.
        runAction(590740, obj);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return runAction(key, args);
    }

    private Object runAction(int action, Object... args) {
        // Only one remainder runs the action, and it reads args[0] as the TextView. All other
        // remainders do nothing, and every path returns null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                TextElementDecorators._lambda$static$77c00e34$1((TextView) args[0]);
                return null;
            default:
                return null;
        }

    }
}
