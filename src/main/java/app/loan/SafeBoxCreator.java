package app.loan;

import rx.functions.Func1;

public final class SafeBoxCreator implements Func1<UserInfo, SafeBox> {
    private final SafeBoxApi factory;

    public SafeBoxCreator(SafeBoxApi factory) {
        this.factory = factory;
    }

    @Override
    public final SafeBox call(UserInfo userInfo) {
        return factory.createSafeBox(userInfo);
    }
}
