/*
 * Reacts to text edits in a DescriptionAmountView on the approval inquiry screen. onTextChanged
 * passes the changed view through the key switch, and the branch casts it back and calls a static
 * handler with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class ApprovalInquiryTextChangedListener implements DescriptionAmountView.TextChangedListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryTextChangedListener(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on every text change. A remainder other
        // than 4539 ignores the change silently.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    // The argument is the source DescriptionAmountView itself, cast back from the
                    // varargs array; any other type sent through dispatch throws
                    // ClassCastException.
                    DescriptionAmountView descriptionAmountView = (DescriptionAmountView) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViews$13(activity, descriptionAmountView);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * dispatch overrides the TextChangedListener interface method, letting holders of the
     * interface use the same routing.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        invokeLambda(55819, descriptionAmountView);
    }
}
