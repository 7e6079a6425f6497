/*
 * Receives the result of a friend list request for a ChatListViewModel, using static accessors on
 * that class. On success it replaces the view model's friend list in place, publishes that list to
 * the friends live data and sets the loading state to true. On error the message text selects one
 * of three paths: closing the session, clearing the refresh signal, or reporting the exception.
 */
package app.loan;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.ErrorResult;

import java.util.List;

public class FriendsCallback2 implements FriendListCallback {
    public final ChatListViewModel presenter;

    public FriendsCallback2(ChatListViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<FriendInfo> friends) {
        ChatListViewModel.friendInfosOf(presenter).clear();
        ChatListViewModel.friendInfosOf(presenter).addAll(friends);
        ChatListViewModel.friendsLiveDataOf(presenter).setValue(ChatListViewModel.friendInfosOf(presenter));
        ChatListViewModel.loadingStateOf(presenter).setValue(true);

    }

    @Override
    public void onError(ErrorResult errorResult) {
        String text = errorResult.getErrorMessage();
        if (TextHelper.equalsNullSafe(text, KakaoSessionManager.chatTag)) {
            presenter.onSessionClosed();
        } else if (TextHelper.equalsNullSafe(text, KakaoSessionManager.chatTagSuffix)) {
            ChatListViewModel.refreshSignalOf(presenter).clearValue();
        } else {
            ChatListViewModel.handleLoadError(presenter, errorResult.getException());
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
