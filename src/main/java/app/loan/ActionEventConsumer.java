/*
 * Rx callback that forwards each ActionEvent to the static ErrorDialogShower.handleEvent, together
 * with the ErrorDialogShower given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionEventConsumer implements Action1<ActionEvent> {
    private final ErrorDialogShower owner;

    public ActionEventConsumer(ErrorDialogShower owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ActionEvent p1) {
        ErrorDialogShower.handleEvent(owner, p1);
    }
}
