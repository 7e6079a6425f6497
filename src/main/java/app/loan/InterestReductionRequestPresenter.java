/*
 * Presenter that runs an interest-reduction request as one Rx chain and sends the outcome to the
 * view. requestReduction fetches application info for a LoanRequest and maps each result through
 * IntermediateMapFunc. buildReductionRequest wraps document-submission data in a Container and,
 * for one reason code, also fetches pre-reduction data. mapReductionResponse stores a fetched
 * result in the container's first slot. onReductionResult then routes the container either to the
 * failure screen or to onRequestReduction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;

import javax.inject.Inject;

import rx.Observable;

public class InterestReductionRequestPresenter extends BasePresenter<InterestReductionRequestActivity> {
    private final LoanRepository2 interestRepository;

    @Inject
    public InterestReductionRequestPresenter(final LoanRepository2 interestRepository) {
        this.interestRepository = interestRepository;
    }

    public Object dispatch(final int code, final Object... args) {
        // The remainder of code divided by a value derived from RandomState.getKey() picks the
        // case. Codes that miss case 4 go to the base presenter with the reduced number.
        final int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            default: {
                return super.invoke(caseId, args);
            }
            case 4: {
                final LoanRequest request = (LoanRequest)args[0];
                // Loading is shown on subscribe and hidden on unsubscribe. Success goes to
                // TransferResultAction3 and errors go to the view's dialog error handler.
                this.addComposite(this.interestRepository.requestInterestReductionApplicationInfo(request).flatMap(new IntermediateMapFunc(this, request)).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction65(this.view)).doOnUnsubscribe(new HideLoadingAction48(this.view)).subscribe(new TransferResultAction3(this), this.view.getDialogErrorHandler()));
                return null;
            }
        }
    }

    private static Object dispatchStatic(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 7: {
                final InterestReductionRequestPresenter presenter = (InterestReductionRequestPresenter)args[0];
                final LoanRequest request = (LoanRequest)args[1];
                final Container obj = new Container(presenter);
                // The holder's result must be a non-null DocumentSubmissionInfo, because
                // second.lnbzMgmtNo is read below.
                obj.second = (DocumentSubmissionInfo)((ResultHolder3)args[2]).result;

                // Decodes the obfuscated request reason code.
                final short key = (short)(SeedGenerator2.getValue() ^ 0x3ee5);
                final int[] codes = new int["46".length()];
                final StringCharIterator stringCharIterator = new StringCharIterator("46");
                int count = 0;
                while (stringCharIterator.hasNext()) {
                    final int next = stringCharIterator.next();
                    final BitOperation select = BitOperation.select(next);
                    codes[count] = select.decode(select.measure(next) - (key + count));
                    ++count;
                }

                Object result;
                // equalsNullSafe compares without throwing on a null reason code, and only a match
                // adds the interestReductionPre call.
                if (TextHelper.equalsNullSafe(request.inrcDmndRscd, new String(codes, 0, count))) {
                    final LoanAccountInfo3 loanAccountInfo3 = new LoanAccountInfo3();
                    loanAccountInfo3.loanAcno = request.loanAcno;
                    loanAccountInfo3.lnbzMgmtNo = obj.second.lnbzMgmtNo;
                    // The extra call's result is merged into the same Container by
                    // ResultHolderMapFunc, so both branches emit a Container.
                    result = presenter.interestRepository.interestReductionPre(loanAccountInfo3).flatMap(new ResultHolderMapFunc(obj));
                }
                else {
                    // Other reason codes skip the extra call and leave first null.
                    result = Observable.just(obj);
                }

                return result;
            }
            case 8: {
                final InterestReductionRequestPresenter presenter = (InterestReductionRequestPresenter)args[0];
                final Container dataObj = (Container)args[1];
                // first is null when the extra call was skipped, and that case always goes to
                // onRequestReduction.
                if (dataObj.first != null) {
                    final String apalStcd = dataObj.first.apalStcd;
                    int matched = -1;
                    // The hash test is a cheap filter: only a status whose hashCode is 1540
                    // reaches the exact equals check.
                    if (apalStcd.hashCode() == 1540) {
                        // Decodes the obfuscated status code.
                        final short key = (short)(XorShiftRandom.nextInt() ^ 0xffff9c6e);
                        final int[] codes = new int["58".length()];
                        final StringCharIterator stringCharIterator = new StringCharIterator("58");
                        int count = 0;
                        while (stringCharIterator.hasNext()) {
                            final int next = stringCharIterator.next();
                            final BitOperation select = BitOperation.select(next);
                            codes[count] = select.decode(key + count + select.measure(next));
                            ++count;
                        }
                        if (apalStcd.equals(new String(codes, 0, count))) {
                            matched = 0;
                        }
                    }
                    // A matching status sends the contract detail to the failure screen, and any
                    // other status proceeds as a normal reduction.
                    if (matched != 0) {
                        presenter.view.onRequestReduction(dataObj);
                        return null;
                    }
                    presenter.view.onGoToFailedActivity(dataObj.first);
                    return null;
                }
                presenter.view.onRequestReduction(dataObj);
                return null;
            }
            case 6: {
                final Container container = (Container)args[0];
                // Stores the extra call's result in first and emits the same container again.
                container.first = (LoanContractDetail2)((ResultHolder3)args[1]).result;
                return Observable.just(container);
            }
        }
    }

    public void requestReduction(final LoanRequest request) {
        this.dispatch(326914, request);
    }

    @Override
    public Object invoke(final int code, final Object... args) {
        return this.dispatch(code, args);
    }

    public static void onReductionResult(final InterestReductionRequestPresenter presenter, final Container container) {
        dispatchStatic(160258, presenter, container);
    }

    public static Observable buildReductionRequest(final InterestReductionRequestPresenter presenter, final LoanRequest request, final ResultHolder3 result) {
        return (Observable)dispatchStatic(320507, presenter, request, result);
    }

    public static Observable mapReductionResponse(final Container container, final ResultHolder3 result) {
        return (Observable)dispatchStatic(634596, container, result);
    }
}
