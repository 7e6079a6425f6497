/*
 * An RxJava Action0 that hides the loading indicator of an NftfTransferActivity. call sends a
 * fixed code through handle, where only remainder 1361 acts.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;

import rx.functions.Action0;

public final class NftfHideLoadingAction2 implements Action0 {
    private final NftfTransferActivity activity;
    public NftfHideLoadingAction2(NftfTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(71871);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        // Every other remainder returns null without touching the activity.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
}
