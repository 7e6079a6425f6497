/*
 * Hands a binding and a string to the static
 * IdMonitoringComplementActivity._lambda$null$c9320b89$7 through a stateless BiConsumer. accept
 * packs both arguments in order and gives handle a fixed selector, and the call happens only when
 * the remainder equals 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.ItemLoginConstraintHistoryNoticeBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$ZizMLBpkCsKgDqVAKMW6GgntKSo implements BiConsumer, Serializable {
    /**
     * Nothing is captured, so every caller can share this one instance, and the private
     * constructor stops other classes from creating more with new.
     */
    public static final _$$Lambda$IdMonitoringComplementActivity$ZizMLBpkCsKgDqVAKMW6GgntKSo INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$ZizMLBpkCsKgDqVAKMW6GgntKSo();

    private _$$Lambda$IdMonitoringComplementActivity$ZizMLBpkCsKgDqVAKMW6GgntKSo() {
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                IdMonitoringComplementActivity._lambda$null$c9320b89$7((ItemLoginConstraintHistoryNoticeBinding) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // args[0] becomes the ItemLoginConstraintHistoryNoticeBinding and args[1] the String, so
        // the order of the two parameters must be kept.
        handle(109991, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
