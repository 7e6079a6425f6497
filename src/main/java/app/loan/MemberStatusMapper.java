/*
 * Func1 that maps a ChannelMemberStatus through DeviceChangePresenter.resolveMemberStatus for its
 * owner presenter, when call's fixed id or dispatch's id reduces to 1362 under the runtime key;
 * any other remainder maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class MemberStatusMapper implements Func1 {

    private final DeviceChangePresenter owner;

    public MemberStatusMapper(DeviceChangePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object value) {
        switch (437230 % (0x5652c55^RandomState.getKey())) {
            case 1350:
                Object status = value;
                // A value of another type makes the cast throw ClassCastException rather than
                // returning null.
                return DeviceChangePresenter.resolveMemberStatus(owner, (ChannelMemberStatus) status);
            default:
                return null;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object handleMap(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1350:
                Object status = args[0];
                return DeviceChangePresenter.resolveMemberStatus(owner, (ChannelMemberStatus) status);
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleMap(id, args);
    }
}
