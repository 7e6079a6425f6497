/*
 * Receives Kakao session results for the link-account presenter. A failed open shows an error
 * dialog built from the network-failure string on the presenter's view, and a successful open
 * calls requestLink on the presenter. Both callbacks go through dispatchSessionEvent with fixed
 * ids, and a remainder that matches no case does nothing and returns null.
 */
package app.loan;

import com.kakao.auth.ISessionCallback;
import com.kakao.util.exception.KakaoException;

public class KakaoSessionCallback2 implements ISessionCallback {
    public final LinkKakaoAccountPresenter presenter;

    private KakaoSessionCallback2(LinkKakaoAccountPresenter presenter) {
        this.presenter = presenter;
    }

    public KakaoSessionCallback2(LinkKakaoAccountPresenter presenter, AccessMarker marker) {
        this(presenter);
    }

    private Object dispatchSessionEvent(int id, Object... args) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 4472 : {
                KakaoException exception = (KakaoException) args[0];
                // The exception's own message is not shown; the dialog always uses the same string
                // resource.
                this.presenter.view.showErrorDialog(this.presenter.view.getString(com.vellalio.channel.R.string.fail_link_kakao_check_network));
                break;
            }

            case 4473 : {
                this.presenter.requestLink();
                break;
            }

            default : return null;
        }
        return null;
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchSessionEvent(id, args);
    }

    @Override
    public void onSessionOpenFailed(KakaoException exception) {
        dispatchSessionEvent(594192, exception);
    }

    @Override
    public void onSessionOpened() {
        dispatchSessionEvent(292923);
    }

}
