/*
 * Runnable that, when run, calls onProgressCanI on the CanIOpenActivity given at construction,
 * letting that call be posted for later.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class CanIOpenProgressRunnable implements Runnable {
    private final /* synthetic */ CanIOpenActivity canIOpenActivity;

    public /* synthetic */ CanIOpenProgressRunnable(CanIOpenActivity canIOpenActivity) {
        this.canIOpenActivity = canIOpenActivity;
    }

    @Override
    public final void run() {
        this.canIOpenActivity.onProgressCanI();
    }
}
