/*
 * Runnable that calls HomeTodoOpenActivity's static init helper with the activity captured at
 * construction, so that step can be posted and run later.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class TodoInitRunnable implements Runnable {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;

    public /* synthetic */ TodoInitRunnable(HomeTodoOpenActivity homeTodoOpenActivity) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
    }

    @Override
    public final void run() {
        HomeTodoOpenActivity._lambda$init$0(this.homeTodoOpenActivity);
    }
}
