/*
 * Runnable that invokes HomeActivity's static badge-setup helper for the activity it was built
 * with, so the setup can be posted and run later.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class HomeBadgeRunnable implements Runnable {
    private final /* synthetic */ HomeActivity homeActivity;

    public /* synthetic */ HomeBadgeRunnable(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void run() {
        HomeActivity._lambda$setUpBadge$5(this.homeActivity);
    }
}
