/*
 * Maps an API error from the open-eligibility flow to a view action on the presenter's activity,
 * choosing by error status. Access-restriction statuses show a dialog whose variant also depends
 * on the call type given at construction. Force-update and safe-box statuses pass the error on to
 * the view, and a blocked PIN opens the blocked-PIN screen with a message rebuilt at runtime. Any
 * other status ends in an error dialog that finishes the screen.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import java.net.UnknownHostException;

public class CanIOpenErrorHandler extends ErrorActionSubscriber {
    public final CanIOpenPresenter parent;
    public final CanIOpenActivity.CallType callType;

    public CanIOpenErrorHandler(CanIOpenPresenter presenter, CanIOpenActivity.CallType callType) {
        this.parent = presenter;
        this.callType = callType;
    }

    @Override
    public void onError(ApiError2 apiError2) {
        // Statuses are tested in this order and only the first match runs.
        if(apiError2.status.is(ErrorStatus.ONLY_ACCESS_CUSTOMER)) {
            // The call type matters only for this status; MOIM_MEMBER gets its own dialog with
            // false passed in, and every other unmatched type falls back to the plain dialog.
            if(callType == CanIOpenActivity.CallType.MOIM_MEMBER) {
                this.parent.view.showOnlyAccessCustomerDialogForMoim(false);
            } else if(callType == CanIOpenActivity.CallType.LETSKABANG2) {
                // The helper is prepared before its dialog is shown.
                Letskabang2Helper.prepare();
                this.parent.view.showOnlyAccessCustomerDialogForLetskabang2();
            } else {
                this.parent.view.showOnlyAccessCustomerDialog();
            }
        } else if(apiError2.status.is(ErrorStatus.ONLY_ACCESS_HAS_CHECK_CARD)) {
            this.parent.view.showOnlyAccessHasCheckCardDialog();
        } else if(apiError2.status.is(ErrorStatus.NEED_FORCE_UPDATE)) {
            this.parent.view.showNeedForceUpdate(apiError2);
        } else if(apiError2.status.is(ErrorStatus.PIN_BLOCKED_CAN_I)) {
            CanIOpenActivity activity = this.parent.view;
            // Both keys mix RandomState's current key with fixed constants, so the rebuilt text
            // depends on RandomState at call time; each code point is shifted by key1 plus its
            // index, with key2 then added.
            short key1 = (short) (RandomState.getKey() ^ 0x6f2f);
            short key2 = (short) (RandomState.getKey() ^ 0x58be);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes[count] = shifter.decode(shifter.measure(codePoint) - (key1 + count) + key2);
                count++;
            }
            // Only the first count slots of the buffer become the string.
            String decoded = new String(codes, 0, count);
            activity.goToPinBlockedActivity(decoded);
        } else if(apiError2.status.is(ErrorStatus.HAS_NOT_ACCOUNT_LINKABLE_TO_SAFEBOX)) {
            this.parent.view.showOnlyAccessCustomerDialogForSafeBox(apiError2);
        } else {
            // An unknown-host failure first notifies the view and then still falls through to the
            // error dialog.
            if (apiError2.getThrowable() instanceof UnknownHostException) {
                this.parent.view.onUnknownHostException();
            }
            this.parent.view.showErrorDialogAndFinish(apiError2);
        }
    }
}
