package app.loan;

import rx.functions.Func1;

/**
 * Rx mapping function that keeps a flag and a ChannelMemberStatus, passes them with each incoming
 * ResultHolder3 to DeviceChangePresenter.toCertPair and emits what that returns.
 */
public final class EnabledFilterFunc implements Func1 {
    private final boolean enabled;
    private final ChannelMemberStatus mapper;

    public EnabledFilterFunc(boolean enabled, ChannelMemberStatus mapper) {
        this.enabled = enabled;
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object event) {
        return DeviceChangePresenter.toCertPair(enabled, mapper, (ResultHolder3) event);
    }
}
