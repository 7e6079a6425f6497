/*
 * RxJava Action1 that stores each value it receives in the captured SingleEventLiveData as a
 * KakaoLinkResponse. call passes the value to handle with a fixed ordinal, and only remainder 1362
 * sets it; others do nothing.
 */
package app.loan;

import com.kakao.kakaolink.v2.KakaoLinkResponse;

import rx.functions.Action1;

public final class KakaoLinkResultAction implements Action1 {
    private final SingleEventLiveData liveData;

    public KakaoLinkResultAction(
            final SingleEventLiveData liveData
    ) {
        this.liveData = liveData;
    }

    private Object handle(int ordinal, Object... args) {
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
			case 1362: {
				Object response = args[0];
                // The cast throws ClassCastException if anything other than a KakaoLinkResponse is
                // emitted.
                liveData.setValue((KakaoLinkResponse)response);
				return null;
            }
            default:
                return null;
        }
    }
	
	@Override
    public final void call(Object response) {
        handle(514162,response);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
