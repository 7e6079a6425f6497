/*
 * A stateless BiConsumer that binds a HomeTodoState onto a HomeTodoView. accept routes both
 * arguments through invoke with index 347161, and the bind happens only when the keyed modulo
 * gives case 1021. Any other remainder skips the bind and returns null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeTodoView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.HomeTodoState;
import app.loan.RandomState;

public final class _$$Lambda$s5Hu0UvAzhRAnjnO5SrvaxExfy8 implements BiConsumer, Serializable {
    public static final _$$Lambda$s5Hu0UvAzhRAnjnO5SrvaxExfy8 INSTANCE = new _$$Lambda$s5Hu0UvAzhRAnjnO5SrvaxExfy8();

    private _$$Lambda$s5Hu0UvAzhRAnjnO5SrvaxExfy8() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                {
                    // The first argument must be the HomeTodoView and the second its
                    // HomeTodoState, or the casts throw ClassCastException.
                    Object obj = args[0];
                    Object obj2 = args[1];
                    ((HomeTodoView) obj).bind((HomeTodoState) obj2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        invoke(347161, obj, obj2);
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
