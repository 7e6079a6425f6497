/*
 * Rx success action that hands each KakaoTalk info result, together with the captured presenter,
 * to TransferKakaoTalkPresenter.onKakaoTalkInfoLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class ProfileLoadAction implements Action1<ResultHolder3<KakaoTalkInfoInquiry>> {
    private final TransferKakaoTalkPresenter mPresenter;

    public ProfileLoadAction(TransferKakaoTalkPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void call(ResultHolder3<KakaoTalkInfoInquiry> result) {

        TransferKakaoTalkPresenter.onKakaoTalkInfoLoaded(mPresenter, result);
    }
}
