package app.loan;

import rx.functions.Func1;

/** Maps the member status of the device change to the presenter's request of its authentication methods. */
public final class AuthRequestMapper implements Func1 {
    private final DeviceChangePresenter presenter;

    public AuthRequestMapper(DeviceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object status) {
        return DeviceChangePresenter.buildAuthRequest(presenter, (ChannelMemberStatus) status);
    }
}
