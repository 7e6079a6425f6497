/*
 * Drives the substitute-repayment agreement screen. It either submits an SbrpInfo or fetches the
 * current substitute repayment info through LoanRepository2 and acts on the attached
 * SomebodyRepaymentAgreeActivity. The instance and static entry points pass a fixed number to
 * handleDispatch or handleResult, which reduce it with a runtime key to pick a branch. Each
 * request shows loading on subscribe, hides it on unsubscribe, and is kept through addComposite.
 * The static helpers receive the presenter as an argument and act on its view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;

import javax.inject.Inject;

public class SomebodyRepaymentPresenter extends BasePresenter<SomebodyRepaymentAgreeActivity> {
    /**
     * The injected repository serves both the submit request and the fetch request.
     */
    private final LoanRepository2 mRepository;

    @Inject
    public SomebodyRepaymentPresenter(final LoanRepository2 apiService5) {
        this.mRepository = apiService5;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleDispatch(n, array);
    }

    private Object handleDispatch(final int n, final Object... array) {
        final int id = n % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 4: {
                final SbrpInfo sbrpInfo = (SbrpInfo)array[0];
                // Loading appears when the request is subscribed and disappears on unsubscribe,
                // whether it succeeds or fails. Errors go to the activity's dialog error handler,
                // and addComposite ties the subscription to the presenter.
                this.addComposite(this.mRepository.somebodyAgree(sbrpInfo).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingAction2((SomebodyRepaymentAgreeActivity)this.view)).doOnUnsubscribe(new HideLoadingAction98((SomebodyRepaymentAgreeActivity)this.view)).subscribe(new RepaymentResultForwarder(this), ((SomebodyRepaymentAgreeActivity)this.view).getDialogErrorHandler()));
                break;
            }
            case 5: {
                // The same pipeline with no arguments, except that errors go to
                // getDialogErrorFinishHandler.
                this.addComposite(this.mRepository.getSubstituteRepaymentInfo().compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingAction2((SomebodyRepaymentAgreeActivity)this.view)).doOnUnsubscribe(new HideLoadingAction98((SomebodyRepaymentAgreeActivity)this.view)).subscribe(new CallbackAction5(this), ((SomebodyRepaymentAgreeActivity)this.view).getDialogErrorFinishHandler()));
                break;
            }
            default: {
                // Unmatched ids go to the base presenter's dispatch using the reduced id.
                return super.dispatch(id, array);
            }
        }
        return null;
    }

    public void submitAgreement(final SbrpInfo sbrpInfo) {
        this.handleDispatch(608954, sbrpInfo);
    }

    public void fetchAgreement() {
        this.handleDispatch(416655);
    }

    public static void goToSuccess(final SomebodyRepaymentPresenter somebodyRepaymentPresenter, final ResultHolder3 resultHolder3) {
        handleResult(307688, somebodyRepaymentPresenter, resultHolder3);
    }

    public static void onLoadResult(final SomebodyRepaymentPresenter somebodyRepaymentPresenter, final ResultHolder3 resultHolder3) {
        handleResult(391017, somebodyRepaymentPresenter, resultHolder3);
    }

    /**
     * array[0] must be the presenter and array[1] a ResultHolder3 whose result is a
     * SubstituteRepaymentInfo. Unmatched ids return null and have no effect.
     */
    public static Object handleResult(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            // This branch goes straight to the success screen, whatever the result holds.
            case 7: {
                final SomebodyRepaymentPresenter presenter = (SomebodyRepaymentPresenter)array[0];
                final ResultHolder3 resultHolder3 = (ResultHolder3)array[1];
                ((SomebodyRepaymentAgreeActivity)presenter.view).goToAgreeSuccessActivity((SubstituteRepaymentInfo)resultHolder3.result);
                break;
            }
            case 8: {
                final SomebodyRepaymentPresenter presenter = (SomebodyRepaymentPresenter)array[0];
                final ResultHolder3 resultHolder3 = (ResultHolder3)array[1];
                // The progress status code decides between the success screen and showing the
                // loaded info. A null code throws a NullPointerException at the hashCode call.
                final String sbrpPrgsStcd = ((SubstituteRepaymentInfo)resultHolder3.result).sbrpPrgsStcd;
                int switchToDefault;
                // Checking hashCode first skips building the comparison string for codes that
                // cannot match. A matching hash still needs the equals check below.
                if (sbrpPrgsStcd.hashCode() == 1539) {
                    // Decodes the string to compare against
                    final short key = (short)(XorShiftRandom.nextInt() ^ 0xffffbcbd);
                    final int[] codePoints = new int["dh".length()];
                    final StringCharIterator iterator = new StringCharIterator("dh");
                    // length serves both as the write index and as part of each code point's
                    // offset.
                    int length = 0;
                    while (iterator.hasNext()) {
                        final int ch = iterator.next();
                        final BitOperation codec = BitOperation.select(ch);
                        codePoints[length] = codec.decode(codec.measure(ch) - (key + key + key + length));
                        length++;
                    }
                    // switchToDefault is 0 only when the status equals the decoded string; every
                    // other case gives -1.
                    if (sbrpPrgsStcd.equals(new String(codePoints, 0, length))) {
                        switchToDefault = 0;
                    } else {
                        switchToDefault = -1;
                    }
                } else {
                    switchToDefault = -1;
                }
                // A status that does not match calls onLoad to show the fetched info. A matching
                // status falls through to the success screen.
                if (switchToDefault != 0) {
                    ((SomebodyRepaymentAgreeActivity)presenter.view).onLoad((SubstituteRepaymentInfo)resultHolder3.result);
                    break;
                }
                ((SomebodyRepaymentAgreeActivity)presenter.view).goToAgreeSuccessActivity((SubstituteRepaymentInfo)resultHolder3.result);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
