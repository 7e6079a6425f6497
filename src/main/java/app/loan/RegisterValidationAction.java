/*
 * Rx Action1 that feeds each emitted ValidationTargetInfo, with the stored RegisterViewModel, into
 * RegisterViewModel.updateValidation; other item types fail the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class RegisterValidationAction implements Action1 {

    private final RegisterViewModel viewModel;

    public RegisterValidationAction(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object o) {
        RegisterViewModel.updateValidation(viewModel, (ValidationTargetInfo) o);
    }
}
