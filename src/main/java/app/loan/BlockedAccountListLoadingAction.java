/*
 * RxJava Action0 that tells its BlockedAccountListActivity to show loading. Both call() and the
 * public dispatch go through runShowLoading, which reduces the opcode by a modulus built from
 * RandomState.getKey() and acts only when the remainder hits its one case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity;

import rx.functions.Action0;

public final class BlockedAccountListLoadingAction implements Action0 {
    private final BlockedAccountListActivity activity;

    public BlockedAccountListLoadingAction(BlockedAccountListActivity activity) {
        this.activity = activity;
    }

    private Object runShowLoading(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runShowLoading(212891);
    }

    public Object dispatch(int opcode, Object... args) {
        return runShowLoading(opcode, args);
    }
}
