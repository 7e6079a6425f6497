package app.loan;

/**
 * The Kakao friend request's error messages that the KakaoTalk transfer tells apart (TransferFriendListCallback):
 * the member left KakaoTalk, or uses KakaoTalk on no mobile. Their texts are not in the tree: each is its name.
 */
public final class KakaoErrorMessages {
    public static final String CHAT_WITHDRAWAL_ERROR = "CHAT_WITHDRAWAL_ERROR";
    public static final String MOBILE_KAKAO_USE = "MOBILE_KAKAO_USE";

    private KakaoErrorMessages() {
    }
}
