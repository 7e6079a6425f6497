/*
 * A stateless singleton callback handed to TextElement.valueOf for row labels. accept(Object)
 * forwards to a private selector method, and dispatch reaches the same method. On remainder 1020
 * under the divisor derived from the key, that method casts its argument to TextView and calls
 * BoxContainerView's label-styling static. The private constructor keeps INSTANCE as the only
 * instance.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view.container;

import android.widget.TextView;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final /* synthetic */ class _$$Lambda$BoxContainerView$Q8DCf83ALPO84iZHyUqdGKH1iQs implements ActionConsumer3, Serializable {
    public static final _$$Lambda$BoxContainerView$Q8DCf83ALPO84iZHyUqdGKH1iQs INSTANCE = new _$$Lambda$BoxContainerView$Q8DCf83ALPO84iZHyUqdGKH1iQs();

    private _$$Lambda$BoxContainerView$Q8DCf83ALPO84iZHyUqdGKH1iQs() {}

    private Object accept(int num, Object... objects) {
        // Any remainder other than 1020 leaves the argument untouched and returns null.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                BoxContainerView._lambda$addLabelAndValueView$7560dd0b$1((TextView) objects[0]);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        accept(366390, object);
    }

    @Override
    public Object dispatch(int num, Object... objects) {
        return accept(num, objects);
    }
}
