/*
 * Adapts a Kakao MeV2ResponseCallback to an RxJava Emitter. The SDK callbacks onSuccess and
 * onSessionClosed, and the public onSuccessResponse and onErrorResponse, each pass a fixed opcode
 * and their argument into one switch. That switch uses the opcode modulo 0x05652c55 XOR
 * RandomState.getKey(), so which branch a callback reaches depends on that runtime key.
 */
package app.loan;

import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

import rx.Emitter;

public class MeV2EmitterCallback extends MeV2ResponseCallback {

    public final KakaoAccountRepository session;

    public final Emitter emitter;

    public MeV2EmitterCallback(KakaoAccountRepository session, Emitter emitter) {
        this.session = session;
        this.emitter = emitter;
    }

    private Object dispatchResponse(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 6:
                onSuccessResponse((MeV2Response) args[0]);
                return null;
            case 9: {
                ErrorResult result = (ErrorResult) args[0];
                onErrorResponse(null);
                return null;
            }
            // Emits the received profile and then completes the emitter, so a subscriber gets
            // exactly one item. Reversing the order would lose the item, because an emitter
            // ignores onNext after onCompleted.
            case 10: {
                MeV2Response response = (MeV2Response) args[0];
                emitter.onNext(response);
                emitter.onCompleted();
                return null;
            }
            case 11:
                onErrorResponse((MeV2Response) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void onErrorResponse(MeV2Response response) {
        dispatchResponse(474350, response);
    }

    public void onSuccessResponse(MeV2Response response) {
        dispatchResponse(410251, response);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchResponse(opcode, args);
    }

    @Override
    public void onSessionClosed(ErrorResult result) {
        dispatchResponse(602549, result);
    }

    @Override
    public void onSuccess(MeV2Response obj) {
        dispatchResponse(205126, obj);
    }
}
