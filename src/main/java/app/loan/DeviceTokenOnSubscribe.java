/*
 * A Single.OnSubscribe that keeps a DeviceInfoCollector. When a subscriber attaches, a private
 * keyed switch can pass that collector and the subscriber together to
 * DeviceInfoCollector.emitToken.
 */
package app.loan;

import rx.Single;
import rx.SingleSubscriber;

public final class DeviceTokenOnSubscribe implements Single.OnSubscribe {
    private final DeviceInfoCollector source;

    public DeviceTokenOnSubscribe(DeviceInfoCollector source2) {
        this.source = source2;
    }

    private Object delegate(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // objArr[0] is the object given to call, cast to SingleSubscriber. For any other
                // remainder, nothing is sent to the subscriber here.
                DeviceInfoCollector.emitToken(this.source, (SingleSubscriber) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        delegate(39822, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return delegate(i, objArr);
    }
}
