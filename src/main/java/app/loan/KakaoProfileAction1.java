/*
 * Rx callback that casts each emitted item to MeV2Response and passes it to
 * KakaoAuthPresenter.onCheckKakaoLinkResult for the held presenter; an item of another type fails
 * the cast.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class KakaoProfileAction1 implements Action1 {
	private final KakaoAuthPresenter presenter;

	public KakaoProfileAction1(KakaoAuthPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void call(Object response) {
		KakaoAuthPresenter.onCheckKakaoLinkResult(presenter, (MeV2Response) response);
	}
}
