/*
 * Runnable that, when run, calls a static helper of HomeTodoOpenActivity with the activity given
 * at construction, letting that call be posted for a later run.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class TodoOpenRunnable implements Runnable {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;

    public /* synthetic */ TodoOpenRunnable(HomeTodoOpenActivity homeTodoOpenActivity) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
    }

    @Override
    public final void run() {
        HomeTodoOpenActivity._lambda$dEfalm3KCnKijiEDiIbEj37lWTk(this.homeTodoOpenActivity);
    }
}
