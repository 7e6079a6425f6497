/*
 * Holds a captured string as a Transformer. When applied to a ChWebBuilder.ChWebBuilderAlias, it
 * returns what CardUsageActivity._lambda$onExternalButtonClicked$2d4a9abc$1 builds from that
 * string and the alias. apply returns the switch result, so an unmatched code makes apply itself
 * return null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$CardUsageActivity$YdklvqkxfFvIn9AUyOaVbNj4L9k implements Transformer, Serializable {
    /**
     * The string is the only state. As a non-transient field of a Serializable class, it is
     * written out with the object when it is serialized.
     */
    private final String value;

    public _$$Lambda$CardUsageActivity$YdklvqkxfFvIn9AUyOaVbNj4L9k(String str) {
        this.value = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        return $r8$dispatchCall(571669, obj);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return CardUsageActivity._lambda$onExternalButtonClicked$2d4a9abc$1(this.value, (ChWebBuilder.ChWebBuilderAlias) $objArr[0]);
            default:
                return null;
        }
    }
}
