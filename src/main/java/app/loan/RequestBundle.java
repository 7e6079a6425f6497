/*
 * Holder that ties an OpenCheckCardPresenter to a CardIssueCheckInfo and a CardPossibleHolder.
 * Only the presenter is final; the other two fields can be replaced after construction.
 */
package app.loan;

public class RequestBundle {
    public final OpenCheckCardPresenter request;
    public CardIssueCheckInfo session;
    public CardPossibleHolder listener;

    public RequestBundle(OpenCheckCardPresenter openCheckCardPresenter, CardIssueCheckInfo cardIssueCheckInfo, CardPossibleHolder cardPossibleHolder) {
        this.request = openCheckCardPresenter;
        this.session = cardIssueCheckInfo;
        this.listener = cardPossibleHolder;
    }
}
