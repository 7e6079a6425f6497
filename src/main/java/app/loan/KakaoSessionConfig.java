/*
 * Supplies fixed Kakao login session settings: individual approval, Kakao Talk as the only auth
 * type, and three boolean flags. Each ISessionConfig getter passes a fixed selector to handle, and
 * the case the reduced selector reaches provides the value. No case reads the session field.
 */
package app.loan;

import com.kakao.auth.ApprovalType;
import com.kakao.auth.AuthType;
import com.kakao.auth.ISessionConfig;

public class KakaoSessionConfig implements ISessionConfig {
    public final KakaoAdapterImpl session;

    public KakaoSessionConfig(KakaoAdapterImpl session) {
        this.session = session;
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {

        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2105:

                return ApprovalType.INDIVIDUAL;

            case 2122:
                // A new array is built on each call, so a caller that changes it does not affect
                // later calls.
                return new AuthType[]{AuthType.KAKAO_TALK};

            // One of the three boolean cases. Which getter reaches it depends on the runtime
            // divisor.
            case 3511:
                return true;

            case 3514:
                return false;

            case 3550:
                return false;
        }
        // A selector that matches no case gives null.
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }


    @Override
    public AuthType[] getAuthTypes() {
        return ((AuthType[]) handle(348262, new Object[0]));
    }

    @Override
    public boolean isUsingWebviewTimer() {
        return ((Boolean) handle(144570, new Object[0])).booleanValue();
    }

    @Override
    public boolean isSecureMode() {
        return ((Boolean) handle(336834, new Object[0])).booleanValue();
    }

    @Override
    public ApprovalType getApprovalType() {
        return ((ApprovalType) handle(290555, new Object[0]));
    }

    @Override
    public boolean isSaveFormData() {
        return ((Boolean) handle(247091, new Object[0])).booleanValue();
    }
}
