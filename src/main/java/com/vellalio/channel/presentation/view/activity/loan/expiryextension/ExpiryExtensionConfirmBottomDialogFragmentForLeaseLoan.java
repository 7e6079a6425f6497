package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

/**
 * The lease loan's maturity extension's confirm sheet (its approval's confirm, once the execution's check list passed):
 * the amount and the rate extended, its confirm handing on to the approval's lambda. The credit and minus loans' sheet
 * under the listener type the lease approval's lambda names.
 */
public class ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan extends ExpiryExtensionConfirmBottomDialogFragment {
    public interface OnPositiveListener extends ExpiryExtensionConfirmBottomDialogFragment.OnPositiveListener {
    }

    public static ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan newInstance(String amount, String interestRate) {
        return withArguments(new ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan(), amount, interestRate);
    }
}
