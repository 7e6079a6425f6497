/*
 * Rx action that receives a Kakao user-management MeV2Response and passes it to
 * DeviceChangePresenter.onProfileLoaded, together with the presenter captured at construction.
 * call and dispatch share callImpl, which returns null and skips the handoff unless the key modulo
 * the runtime value matches.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class ProfileResponseConsumer
implements Action1 {
    private final DeviceChangePresenter profileLoader;

    public ProfileResponseConsumer(DeviceChangePresenter deviceChangePresenter) {
        this.profileLoader = deviceChangePresenter;
    }

    private Object callImpl(int e, Object[] objectArray) {
        int n = e % (0x5652c55 ^ RandomState.getKey());
        if (n != 1362) {
            return null;
        }
        Object object = objectArray[0];
        DeviceChangePresenter deviceChangePresenter = this.profileLoader;
        // A value that is not a MeV2Response makes this cast throw.
        DeviceChangePresenter.onProfileLoaded(deviceChangePresenter, (MeV2Response)object);
        return null;
    }

    @Override
    public final void call(Object object) {
        this.callImpl(341092, new Object[]{object});
    }

    public Object dispatch(int e, Object... objectArray) {
        return this.callImpl(e, objectArray);
    }
}
