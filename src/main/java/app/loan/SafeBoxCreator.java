/*
 * Rx function that maps each UserInfo to the observable returned by SafeBoxApi.createSafeBox. The
 * API is called once per invocation.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class SafeBoxCreator implements Func1<UserInfo, Observable<ResultHolder3<SfboxAccount>>> {
    private final SafeBoxApi factory;

    public SafeBoxCreator(SafeBoxApi factory) {
        this.factory = factory;
    }

    @Override
    public final Observable<ResultHolder3<SfboxAccount>> call(UserInfo userInfo) {
        return factory.createSafeBox(userInfo);
    }
}
