/*
 * Declarative-pager Consumer that forwards an Integer count to _lambda$null$3, together with the
 * captured HomeTodoView and HomeTodoState.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.declarativeviewpager.function.Consumer;

import app.loan.HomeTodoState;
import app.loan.RandomState;

public final class HomeTodoViewCountConsumer implements Consumer {

    private final HomeTodoView owner;
    private final HomeTodoState card;

    public HomeTodoViewCountConsumer(HomeTodoView owner, HomeTodoState card) {
        this.owner = owner;
        this.card = card;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The count is cast to Integer. A non-Integer value throws ClassCastException,
                // while null passes through to the handler.
                HomeTodoView._lambda$null$3(owner,card,(Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object count) {
        // accept receives an Object, so the type check waits until the 1020 branch.
        handle(109990, count);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
