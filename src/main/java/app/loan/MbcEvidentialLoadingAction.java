/*
 * RxJava Action0 that, when invoked, calls showLoading on the MbcEvidentialAttachActivity captured
 * at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;

import rx.functions.Action0;

public final class MbcEvidentialLoadingAction implements Action0 {
    private final MbcEvidentialAttachActivity mbcEvidentialAttachActivity;

    public MbcEvidentialLoadingAction(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.mbcEvidentialAttachActivity = mbcEvidentialAttachActivity;
    }

    @Override
    public final void call() {
        // Passes no arguments; the case uses only the captured activity.
        dispatchCall(264171);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchCall(opcode, p);
    }

    private Object dispatchCall(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Calls the activity directly, so this must run where the activity may update its
                // views.
                mbcEvidentialAttachActivity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
