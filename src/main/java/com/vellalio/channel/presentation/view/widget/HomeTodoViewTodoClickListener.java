package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;
import app.loan.TodoItem;

public final class HomeTodoViewTodoClickListener implements View.OnClickListener {

    private final HomeTodoView owner;
    private final TodoItem todo;

    public HomeTodoViewTodoClickListener(HomeTodoView owner, TodoItem todo) {
        this.owner = owner;
        this.todo = todo;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Same 4055 label as the other click listeners, but each class has its own switch,
                // so their targets never mix.
                HomeTodoView._lambda$null$0(owner,todo,(View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(254045, view);
    }
}
