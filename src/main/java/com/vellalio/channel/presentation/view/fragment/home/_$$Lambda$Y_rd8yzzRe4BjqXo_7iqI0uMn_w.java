package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeMyRelayInfoView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;
import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$Y_rd8yzzRe4BjqXo_7iqI0uMn_w implements BiConsumer, Serializable {
    public static final _$$Lambda$Y_rd8yzzRe4BjqXo_7iqI0uMn_w INSTANCE = new _$$Lambda$Y_rd8yzzRe4BjqXo_7iqI0uMn_w();

    private _$$Lambda$Y_rd8yzzRe4BjqXo_7iqI0uMn_w() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                {
                    // The argument order is fixed, with the view first and the list second.
                    // Swapping them makes the casts throw ClassCastException.
                    Object obj = args[0];
                    Object obj2 = args[1];
                    ((HomeMyRelayInfoView) obj).drawServerTodoList((List) obj2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        invoke(180501, obj, obj2);
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
