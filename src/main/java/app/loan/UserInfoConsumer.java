/*
 * An Action1 that passes each emitted user-profile response, cast to MeV2Response, to
 * SettingPresenter.handleKakaoLinkResult with the owning presenter. call() goes through
 * dispatchCall, which switches on the id's remainder modulo a value derived from
 * RandomState.getKey(); only remainder 1362 forwards, any other returns null.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class UserInfoConsumer implements Action1 {

    private final SettingPresenter owner;

    public UserInfoConsumer(SettingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(488522, obj);
    }

    private Object dispatchCall(int param, Object ... params) {
        final int caseId = param % (0x5652c55 ^ RandomState.getKey());

        switch (caseId) {
            case 1362:
                {
                    Object obj = params[0];
                    SettingPresenter.handleKakaoLinkResult(owner, (MeV2Response) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    // region : dispatcher

    public Object dispatchCallBridge(int id, Object ... params) {
        return dispatchCall(id, params);
    }
    // endregion : dispatcher
}
