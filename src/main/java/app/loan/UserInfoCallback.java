package app.loan;

import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

/**
 * The Kakao profile asked after the member's Kakao account was linked (TransferKakaoTalkPresenter.requestKakaoUserInfo):
 * with the profile the link is made again and the transfer goes on; a closed session has the link state asked once more.
 */
public class UserInfoCallback extends MeV2ResponseCallback {
    private final TransferKakaoTalkPresenter presenter;

    public UserInfoCallback(TransferKakaoTalkPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(MeV2Response response) {
        presenter.retrySignupKakaoUser();
    }

    @Override
    public void onSessionClosed(ErrorResult errorResult) {
        presenter.reloadUserInfo();
    }
}
