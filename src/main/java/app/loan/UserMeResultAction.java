/*
 * Adapts an rx Action1 to TransferKakaoTalkPresenter. The emitted value is cast to the Kakao
 * MeV2Response user profile and passed with the presenter to the static onMeResult.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class UserMeResultAction implements Action1 {
    private final TransferKakaoTalkPresenter source;

    public UserMeResultAction(TransferKakaoTalkPresenter source) {
        this.source = source;
    }

    private Object handle(int id, Object... args) {
        // The remainder modulo a divisor from RandomState.getKey() picks the branch; a value of
        // another type fails the cast there.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                TransferKakaoTalkPresenter.onMeResult(this.source, (MeV2Response) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.handle(373142, value);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
