/*
 * Presenter for interest-reduction execution on a loan. requestExecution calls
 * interestReductionExecution, and requestCancellation calls interestReductionPre on
 * LoanRepository2. Each call uses the shared transformer, the same show- and hide-loading actions
 * and the view's dialog error handler. Results come back through callback objects to the static
 * onSuccessResult and onInquiryResult. The inquiry result is split by the contract's status code:
 * one code sends the user to a denied screen, and any other code loads the details.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;

import javax.inject.Inject;

public class InterestReductionExecutionPresenter extends BasePresenter<InterestReductionExecutionActivity> {
    private final LoanRepository2 mInteractor;

    @Inject
    public InterestReductionExecutionPresenter(LoanRepository2 mInteractor) {
        this.mInteractor = mInteractor;
    }

    public static void onSuccessResult(InterestReductionExecutionPresenter interestReductionExecutionPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(628187, interestReductionExecutionPresenter, resultHolder3);
    }

    public static void onInquiryResult(InterestReductionExecutionPresenter interestReductionExecutionPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(141028, interestReductionExecutionPresenter, resultHolder3);
    }

    public void requestCancellation(LoanAccountInfo3 loanAccountInfo3) {
        dispatchInternal(352555, loanAccountInfo3);
    }

    public void requestExecution(LoanAccount loanAccount) {
        dispatchInternal(564084, loanAccount);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchInternal(a, args);
    }

    private Object dispatchInternal(int a, Object... args) {

        int methodIndex = a % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {

            case 4: {
                LoanAccount loanAccount = (LoanAccount) args[0];
                // Success goes to InterestReductionPresenterCallback, which leads to the static
                // success handler that gives the view a LoanAccountInfo.
                this.addComposite(this.mInteractor.interestReductionExecution(loanAccount).compose(TransformerProvider.transformer()).doOnSubscribe(new InterestReductionShowLoadingAction(view)).doOnUnsubscribe(new InterestReductionHideLoadingAction(view)).subscribe(new InterestReductionPresenterCallback(this), view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                LoanAccountInfo3 loanAccountInfo3 = (LoanAccountInfo3) args[0];
                // Although reached from requestCancellation, this step calls interestReductionPre.
                // InquiryResultAction then routes its result to the status-code check in the
                // static handler.
                addComposite(mInteractor.interestReductionPre(loanAccountInfo3).compose(TransformerProvider.transformer()).doOnSubscribe(new InterestReductionShowLoadingAction(view)).doOnUnsubscribe(new InterestReductionHideLoadingAction(view)).subscribe(new InquiryResultAction(this), view.getDialogErrorHandler()));
                return null;
            }
        }
        return super.dispatch(methodIndex, args);
    }

    public static Object dispatchStatic(int a, Object... args) {

        switch (a % (0x5652c55 ^ RandomState.getKey())) {

            case 7: {
                InterestReductionExecutionPresenter interestReductionExecutionPresenter = (InterestReductionExecutionPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                interestReductionExecutionPresenter.view.onSuccess((LoanAccountInfo) resultHolder3.result);
                return null;
            }
            case 8: {
                InterestReductionExecutionPresenter interestReductionExecutionPresenter = (InterestReductionExecutionPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                // A null apalStcd throws NullPointerException at hashCode() below.
                String statusCode = ((LoanContractDetail2) resultHolder3.result).apalStcd;
                int hashCode = statusCode.hashCode();
                int matchIndex = -1;
                // The hash is compared first as a cheap filter. Only codes with this hash pay for
                // building the comparison string and the full equals check.
                if (hashCode == 1540) {
                    short k = (short) (RandomState.getKey() ^ 30695);
                    int[] iArr = new int["-2".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("-2");
                    int i = 0;
                    while (stringCharIterator.hasNext()) {
                        int nextIndex = stringCharIterator.next();
                        BitOperation operation = BitOperation.select(nextIndex);
                        // Each code point of the literal is shifted by k + k + i, where k comes
                        // from RandomState.getKey() and i is the character's position. The
                        // resulting text therefore depends on the running key.
                        iArr[i] = operation.decode(operation.measure(nextIndex) - (k + k + i));
                        i++;
                    }
                    if (statusCode.equals(new String(iArr, 0, i))) {
                        matchIndex = 0;
                    }
                }
                // matchIndex stays -1 unless the hash and the exact text both match. So only the
                // one rebuilt code leads to goToDeniedActivity, and every other status goes to
                // onLoad.
                if (matchIndex != 0) {
                    interestReductionExecutionPresenter.view.onLoad((LoanContractDetail2) resultHolder3.result);
                } else {
                    interestReductionExecutionPresenter.view.goToDeniedActivity((LoanContractDetail2) resultHolder3.result);
                }
                return null;
            }
        }
        return null;
    }

}
