/*
 * Kakao ResponseCallback that gathers friend pages for a KakaoAccountRepository. Success, failure
 * and handleResponse all feed dispatchResponse, which reduces a selector modulo a key-derived
 * divisor. Remainder 3 reports an ErrorResult to the repository's listener, and 6 calls
 * handleResponse. Remainder 8 appends the page to the shared friends list, then either asks the
 * repository for the next page or reports the whole list. The list and offset travel to the next
 * request through notifyListeners.
 */
package app.loan;

import com.kakao.friends.response.FriendsResponse;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

import java.util.List;

public class FriendsCallback extends ResponseCallback {

    public final KakaoAccountRepository owner;

    /**
     * Mutated in place by addAll and passed as-is to notifyListeners and onSuccess, so it
     * accumulates every page this callback receives.
     */
    public final List friends;

    public final int offset;

    public FriendsCallback(KakaoAccountRepository repository, List friends, int offset) {
        this.owner = repository;
        this.friends = friends;
        this.offset = offset;
    }

    @Override
    public void onSuccess(Object result) {

        dispatchResponse(38466, result);

    }

    @Override
    public void onFailure(ErrorResult errorResult) {

        dispatchResponse(487163, errorResult);

    }

    public void handleResponse(FriendsResponse result) {

        dispatchResponse(628188, result);

    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchResponse(caseVariant, args);
    }

    private Object dispatchResponse(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 3:
                ErrorResult errorResult = (ErrorResult) args[0];
                KakaoAccountRepository.getListener(this.owner).onError(errorResult);
                return null;
            case 6:
                handleResponse((FriendsResponse) args[0]);
                return null;
            case 8:
                FriendsResponse result = (FriendsResponse) args[0];
                List<FriendInfo> friendInfoList = result.getFriendInfoList();
                this.friends.addAll(friendInfoList);
                // More friends remain on the server: request the next page starting after what was received
                if (result.getTotalCount() > this.friends.size()) {
                    // Example: with offset 0, a page of 100 friends and a total of 250, the next
                    // request starts at offset 100 and carries the 100 friends already held.
                    KakaoAccountRepository.notifyListeners(this.owner, this.offset + friendInfoList.size(), this.friends);
                    return null;
                }
                // Reached once the list holds at least getTotalCount entries; the listener then
                // receives the whole accumulated list.
                KakaoAccountRepository.getListener(this.owner).onSuccess(this.friends);
                return null;
            default:
                return null;
        }
    }
}
