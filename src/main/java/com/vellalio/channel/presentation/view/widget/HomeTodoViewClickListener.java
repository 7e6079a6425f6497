package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;
import app.loan.TodoItem;

public final class HomeTodoViewClickListener implements View.OnClickListener {

    private final HomeTodoView owner;
    private final TodoItem todo;

    public HomeTodoViewClickListener(HomeTodoView owner, TodoItem todo) {
        this.owner = owner;
        this.todo = todo;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Calls _lambda$null$1. HomeTodoViewTodoClickListener has the same shape but calls
                // $0.
                HomeTodoView._lambda$null$1(owner,todo,(View) args[0]);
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
        handle(497625, view);
    }
}
