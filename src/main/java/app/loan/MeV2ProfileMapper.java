/*
 * Func1 that combines the held profile response with each incoming result into a linked profile
 * through KakaoAccountRepository.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Func1;

public final class MeV2ProfileMapper implements Func1 {
    private final MeV2Response response;

    public MeV2ProfileMapper(MeV2Response response) {
        this.response = response;
    }

    @Override
    public final Object call(Object result) {
        // The incoming item must be a ResultHolder3, or the cast fails.
        return KakaoAccountRepository.toLinkedProfile(response, (ResultHolder3) result);
    }
}
