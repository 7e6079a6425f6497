/*
 * Declarative-pager Consumer that passes a Builder to _lambda$buildPager$4, together with the
 * owning HomeTodoView and a HomeTodoState captured at construction.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.declarativeviewpager.Builder;
import com.vellalio.declarativeviewpager.function.Consumer;

import app.loan.HomeTodoState;
import app.loan.RandomState;

public final class HomeTodoViewAcceptConsumer implements Consumer {

    private final HomeTodoView owner;
    /**
     * Captured per consumer, so each builder callback sees the state it was created with.
     */
    private final HomeTodoState card;

    public HomeTodoViewAcceptConsumer(HomeTodoView owner, HomeTodoState card) {
        this.owner = owner;
        this.card = card;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                HomeTodoView._lambda$buildPager$4(owner,card,(Builder) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object builder) {
        // The Builder arrives as an Object and is cast only in the 1020 branch.
        handle(270240, builder);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
