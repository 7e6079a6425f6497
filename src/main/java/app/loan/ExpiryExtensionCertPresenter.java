/*
 * Runs the expiry-extension certification request and returns its result to the activity.
 * requestExpiry starts an Rx chain from the access token and kind. The chain shows loading while
 * it is subscribed and sends a success to ScrapingResultAction or an error to
 * ActivityErrorHandler. All work goes through switch tables, and the case that runs is the opcode
 * modulo a divisor built from RandomState.getKey(). The instance table owns the subscription. The
 * static table, reached through createExpiryObservable and onScrapingResult, builds the
 * scraping-control observable and delivers a LoanScrapMessage to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;

import javax.inject.Inject;

import rx.Observable;

public class ExpiryExtensionCertPresenter extends BasePresenter<ExpiryExtensionCertActivity> {
    /**
     * Its controlScraping call builds the observable for whichever request the kind selects.
     */
    private final LoanRepository2 expiryService;

    @Inject
    public ExpiryExtensionCertPresenter(LoanRepository2 expiryService) {
        this.expiryService = expiryService;
    }

    /**
     * Passes the token and kind as args 0 and 1, the positions the subscribing case reads them
     * from.
     */
    public void requestExpiry(String accessToken, String kind) {
        executeRequest(44874, accessToken, kind);
    }

    /**
     * Lets outside callers reach the same case table by opcode.
     */
    @Override
    public Object dispatch(int what, Object... args) {
        return executeRequest(what, args);
    }

    private Object executeRequest(int what, Object... args) {
        // A remainder with no case here goes to BasePresenter.dispatch as the reduced index, not
        // the original opcode.
        int index = what % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                String accessToken = (String) args[0];
                String kind = (String) args[1];
                // Loading is shown on subscribe and hidden on unsubscribe, so it clears after
                // success, error or disposal alike. Each token is flat-mapped through ParamMapper2
                // with the kind. addComposite registers the resulting subscription with the
                // presenter.
                addComposite(Observable.just(accessToken)
                        .flatMap(new ParamMapper2(this, kind))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction80(this.view))
                        .doOnUnsubscribe(new ExpiryExtensionHideLoadingAction(this.view))
                        .subscribe(new ScrapingResultAction(this), new ActivityErrorHandler(this.view, true)));
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Static case table: args[0] is always the presenter, followed by that case's own arguments. A
     * case that builds no observable returns null, and so does an unmatched remainder.
     */
    public static Object dispatchStatic(int what, Object... args) {
        Observable observable = null;
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    ExpiryExtensionCertPresenter presenter = (ExpiryExtensionCertPresenter) args[0];
                    String accessToken = (String) args[1];
                    String kind = (String) args[2];
                    // The kind is compared with two strings rebuilt at runtime from key-dependent
                    // tables. A match on the first selects the credit request, a match on the
                    // second selects the minus request, and any other kind gives
                    // Observable.empty(), which completes without emitting. kind must be non-null
                    // because equals is called on it.
                    short kindKey = (short) (RandomState.getKey() ^ 0xffff9a86);
                    int[] kindChars = new int[";I;9=G".length()];
                    StringCharIterator kindIterator = new StringCharIterator(";I;9=G");
                    int kindLength = 0;
                    while (kindIterator.hasNext()) {
                        int codePoint = kindIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        kindChars[kindLength] = operation.decode(kindKey + kindKey + kindKey + kindLength + operation.measure(codePoint));
                        kindLength++;
                    }
                    if (kind.equals(new String(kindChars, 0, kindLength))) {
                        observable = presenter.expiryService.controlScraping(ControlRequest.makeExpiryExtensionCreditRequest(accessToken));
                        // Breaking here skips the second comparison, so a credit match wins.
                        break;
                    }
                    short otherKindKey = (short) (RandomState.getKey() ^ 0xd81);
                    int[] otherKindChars = new int["YTX^[".length()];
                    StringCharIterator otherKindIterator = new StringCharIterator("YTX^[");
                    int otherKindLength = 0;
                    while (otherKindIterator.hasNext()) {
                        int codePoint = otherKindIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        otherKindChars[otherKindLength] = operation.decode(otherKindKey + otherKindKey + otherKindLength + operation.measure(codePoint));
                        otherKindLength++;
                    }
                    observable = kind.equals(new String(otherKindChars, 0, otherKindLength))
                            ? presenter.expiryService.controlScraping(ControlRequest.makeExpiryExtensionMinusRequest(accessToken))
                            : Observable.empty();
                    break;
                }
            case 7:
                {
                    ExpiryExtensionCertPresenter presenter = (ExpiryExtensionCertPresenter) args[0];
                    // result.result must hold a LoanScrapMessage, or the cast throws
                    // ClassCastException. The view is reached through the presenter passed as
                    // args[0].
                    ResultHolder3 result = (ResultHolder3) args[1];
                    ((ExpiryExtensionCertActivity) presenter.view).onControlScraping((LoanScrapMessage) result.result);
                    break;
                }
            default:
                return null;
        }
        return observable;
    }

    public static void onScrapingResult(ExpiryExtensionCertPresenter presenter, ResultHolder3 result) {
        // Sends the presenter and result in the order that the view-delivery case reads them.
        dispatchStatic(358967, presenter, result);
    }

    public static Observable createExpiryObservable(ExpiryExtensionCertPresenter presenter, String accessToken, String kind) {
        // Sends presenter, token and kind in the order that the request-building case reads them,
        // and casts the returned Object back to Observable.
        return (Observable) dispatchStatic(70516, presenter, accessToken, kind);
    }
}
