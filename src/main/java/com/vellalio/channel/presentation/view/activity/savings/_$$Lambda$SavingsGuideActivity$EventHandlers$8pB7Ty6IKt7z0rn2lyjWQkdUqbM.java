/*
 * Serves as a Transformer for SavingsGuideActivity.EventHandlers. apply hands its argument with a
 * fixed key to handle. On remainder 4098 after reduction modulo a constant XORed with
 * RandomState.getKey(), handle returns what the helper returns for that ChWebBuilderAlias. apply
 * gives null for any other remainder.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$SavingsGuideActivity$EventHandlers$8pB7Ty6IKt7z0rn2lyjWQkdUqbM implements Transformer, Serializable {
    /**
     * Because the class is Serializable, serializing it also writes this field, so the object held
     * here must itself be serializable.
     */
    private final SavingsGuideActivity.EventHandlers f$0;

    public _$$Lambda$SavingsGuideActivity$EventHandlers$8pB7Ty6IKt7z0rn2lyjWQkdUqbM(SavingsGuideActivity.EventHandlers eventHandlers) {
        this.f$0 = eventHandlers;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Casts the argument to ChWebBuilder.ChWebBuilderAlias. Another type throws
                // ClassCastException.
                return SavingsGuideActivity.EventHandlers._lambda$twentySixSavingsButtonClicked$cbd72895$1(this.f$0, (ChWebBuilder.ChWebBuilderAlias) values[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // This is the only return path for apply. The result is null when the remainder is not
        // 1179.
        return handle(469109, obj);
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }
}
