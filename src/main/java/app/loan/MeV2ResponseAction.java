/*
 * An Rx Action1 that passes each emitted Kakao MeV2Response, together with the stored presenter,
 * to KakaoAuthPresenter.onMeResult.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class MeV2ResponseAction implements Action1 {
	private final KakaoAuthPresenter target;

	public MeV2ResponseAction(KakaoAuthPresenter target) {
		this.target = target;
	}

	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and an unmatched
	 * selector does nothing.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
			{
				Object response = os[0];
				KakaoAuthPresenter.onMeResult(target, (MeV2Response) response);
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call(Object o) {
		handleCall(353912, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
