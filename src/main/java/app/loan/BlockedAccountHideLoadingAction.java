/*
 * Rx action that hides a BlockedAccountListActivity's loading indicator when called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity;

import rx.functions.Action0;

public final class BlockedAccountHideLoadingAction implements Action0 {

    private final BlockedAccountListActivity activity;

    public BlockedAccountHideLoadingAction(BlockedAccountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // The fixed opcode must reduce to 1361 under the current RandomState key for hideLoading
        // to run; any other remainder does nothing and returns null.
        dispatch(212891);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    public Object dispatch2(int opcode, Object... args) { return dispatch(opcode, args); }
}
