/*
 * Declarative-pager BiConsumer that forwards a WidgetHomeTodoBinding and an Integer to
 * _lambda$null$2, plus the captured HomeTodoView and HomeTodoState.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.declarativeviewpager.function.BiConsumer;

import app.loan.HomeTodoState;
import app.loan.RandomState;
import app.loan.WidgetHomeTodoBinding;

public final class HomeTodoViewBindingConsumer implements BiConsumer {

    private final HomeTodoView owner;
    private final HomeTodoState card;

    public HomeTodoViewBindingConsumer(HomeTodoView owner, HomeTodoState card) {
        this.owner = owner;
        this.card = card;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // args[0] is cast to WidgetHomeTodoBinding and args[1] to Integer. A null count
                // passes the cast and reaches the handler as null.
                HomeTodoView._lambda$null$2(owner,card,(WidgetHomeTodoBinding) args[0],(Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object homeTodoBinding, Object count) {
        // Both parameters are untyped Objects from BiConsumer, so their types are checked only in
        // the case branch.
        handle(526641, homeTodoBinding, count);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
