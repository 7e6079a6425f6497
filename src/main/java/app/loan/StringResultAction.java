/*
 * Success callback that forwards a ResultHolder3 result, together with the identification string
 * captured at construction, to NftfOcrPresenter.handleIdentificationSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class StringResultAction implements Action1 {
    private final NftfOcrPresenter presenter;
    private final String identification;

    public StringResultAction(NftfOcrPresenter presenter, String identification) {
        this.presenter = presenter;
        this.identification = identification;
    }

    @Override
    public final void call(Object result) {
        NftfOcrPresenter.handleIdentificationSuccess(this.presenter, this.identification, (ResultHolder3) result);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // Remainder 1362 calls call with args[0]; the identification always comes from the field,
        // never from args.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
