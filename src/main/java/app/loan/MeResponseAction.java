/*
 * Rx Action1 that casts each emitted object to a Kakao MeV2Response and hands it to the chat list
 * view model's applyProfile.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Action1;

public final class MeResponseAction implements Action1 {
    private final ChatListViewModel viewModel;

    public MeResponseAction(ChatListViewModel chatListViewModel) {
        this.viewModel = chatListViewModel;
    }

    @Override
    public final void call(Object obj) {
        this.viewModel.applyProfile((MeV2Response) obj);
    }

    public Object dispatch(int i, Object... args) {
        // Only remainder 1362 invokes call with args[0]. The cast inside call throws
        // ClassCastException for any other type.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        call(args[0]);
        return null;
    }
}
