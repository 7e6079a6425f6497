/*
 * Handles the outcome of a friend-list request for a TransferKakaoTalkPresenter. On success the
 * friend list goes straight to the transfer activity. On error the message selects one of three
 * outcomes: the withdrawal dialog, the no-friend-list dialog, or a generic error dialog built from
 * the error's exception. The activity is reached only through static accessors on the presenter.
 */
package app.loan;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.ErrorResult;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import java.util.List;

public class TransferFriendListCallback implements FriendListCallback {

    public final TransferKakaoTalkPresenter presenter;

    public TransferFriendListCallback(TransferKakaoTalkPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Reduced keys 449 and 3172 route to onError and onSuccess; any other value does nothing, and
     * every path returns null.
     */
    private Object dispatchAction(int key, Object... elements) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 449:
                onError((ErrorResult) elements[0]);
                break;
            case 3172:
                onSuccess((List) elements[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(List<FriendInfo> friends) {
        // The cast requires the presenter's dialog handler to be a TransferKakaoTalkActivity.
        TransferKakaoTalkActivity activity = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getDialogHandler(presenter);
        activity.onSuccessGetKakaoTalkFriendList(friends);
    }

    @Override
    public void onError(ErrorResult error) {
        // The checks run in order and the first match wins; any other message falls through to the
        // generic error dialog.
        if (TextHelper.equalsNullSafe(error.getErrorMessage(), KakaoErrorMessages.CHAT_WITHDRAWAL_ERROR)) {
            TransferKakaoTalkPresenter.showWithdrawalDialog(presenter);
        } else if (TextHelper.equalsNullSafe(error.getErrorMessage(), KakaoErrorMessages.MOBILE_KAKAO_USE)) {
            ((TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getActivity(presenter)).showNoKakaoFriendListDialog();
        } else {
            ((TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getView(presenter)).showErrorDialog(ApiError2.convert(error.getException()));
        }
    }

    @Override
    public Object dispatch(int key, Object... elements) {
        return dispatchAction(key, elements);
    }

}
