/*
 * RxJava Action1 that passes each emitted item, uncast, together with the captured HomeActivity to
 * that activity's static observer-setup helper.
 */
package com.vellalio.channel.presentation.view.activity;

import rx.functions.Action1;

public final /* synthetic */ class HomeObserverAction implements Action1 {
    private final /* synthetic */ HomeActivity homeActivity;

    public /* synthetic */ HomeObserverAction(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void call(Object obj) {
        HomeActivity._lambda$setUpObservers$7(this.homeActivity, obj);
    }
}
