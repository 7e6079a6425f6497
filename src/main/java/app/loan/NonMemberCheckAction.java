package app.loan;

import rx.functions.Action1;

/** Hands each member status of the device change to the presenter's non-member check. */
public final class NonMemberCheckAction implements Action1 {
    private final DeviceChangePresenter presenter;

    public NonMemberCheckAction(DeviceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object status) {
        DeviceChangePresenter.checkNonMember(presenter, (ChannelMemberStatus) status);
    }
}
