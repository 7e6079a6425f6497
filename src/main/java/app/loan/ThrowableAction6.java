/*
 * Rx error callback that hands each Throwable to the held HomeViewModel's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableAction6 implements Action1 {
    private final HomeViewModel owner;

    public ThrowableAction6(HomeViewModel homeViewModel) {
        this.owner = homeViewModel;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The cast means it should only be used where the emitted value is a Throwable.
        this.owner.onUnknownError((Throwable) obj);
    }
}
