package bankserver;

import java.util.Map;

/**
 * The member's link to a Kakao account: link_kakao_account keeps the Kakao access token the device sends,
 * is_linked_kakaotlk answers Y while a link stands (N otherwise), unlink_kakao_account drops it (refused when none
 * stands). Each call carries the registered device's auth token.
 */
final class KakaoLinkApi {
    private final Credentials member;

    KakaoLinkApi(BankState state) {
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/signup/mobile/link_kakao_account", this::link);
        server.route("POST", "v12/users/is_linked_kakaotlk", this::isLinked);
        server.route("POST", "v12/signup/mobile/unlink_kakao_account", this::unlink);
    }

    private Object link(Call call) throws ApiFailure {
        member.checkDevice(call);
        member.kakaoToken = call.required("kakao_token");
        return Map.of();
    }

    private Object isLinked(Call call) throws ApiFailure {
        member.checkDevice(call);
        return member.kakaoToken != null ? "Y" : "N";
    }

    private Object unlink(Call call) throws ApiFailure {
        member.checkDevice(call);
        if (member.kakaoToken == null) {
            throw new ApiFailure(409, "NOT_LINKED", "no Kakao account is linked");
        }
        member.kakaoToken = null;
        return true;
    }
}
