/*
 * Rx Action1 that hands each ResultHolder3, with the captured owner, to ErrorDialogShower.show.
 */
package app.loan;

import rx.functions.Action1;

public final class ImageUploadAction implements Action1<ResultHolder3> {

    private final ErrorDialogShower owner;

    public ImageUploadAction(ErrorDialogShower owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ResultHolder3 t1) {
        ErrorDialogShower.show(owner, t1);
    }
}
