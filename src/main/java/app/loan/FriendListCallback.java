/*
 * Receives the result of a Kakao friend-list request, either as an SDK ErrorResult or as a list of
 * FriendInfo.
 */
package app.loan;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.ErrorResult;

import java.util.List;

/**
 * 카카오 친구 목록 조회 결과 콜백
 */
public interface FriendListCallback {
    void onError(ErrorResult errorResult);

    void onSuccess(List<FriendInfo> friends);

    Object dispatch(int selector, Object... args);
}
