/*
 * Holds up to two document-submission results for a RequiredDocumentPresenter and chooses between
 * them. The default is the first non-null result, and the deadline is the earlier of the two
 * submission deadlines, formatted with yyyy_MM_dd. Every getter calls computeResult with an
 * integer selector.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public class DocumentDeadlinePair {
    public final RequiredDocumentPresenter dataSource;
    /**
     * Public and mutable, so either holder may be replaced after construction; the getters read
     * the fields again on each call.
     */
    public ResultHolder3<DocumentSubmission> first;
    public ResultHolder3<DocumentSubmission> second;

    public DocumentDeadlinePair(RequiredDocumentPresenter dataSource, ResultHolder3 first, ResultHolder3 second) {
        this.dataSource = dataSource;
        this.first = first;
        this.second = second;
    }

    private Object computeResult(int i, Object... os) {
        Object o;
        // The selector is reduced modulo a divisor derived from the key, and any remainder not
        // listed returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Prefers the first holder's result and falls back to the second, which may itself
                // be null.
                o = getFirstResult() != null ? getFirstResult() : getSecondResult();
                break;
            // Needs at least one holder to resolve to a result. When both dates are equal,
            // compareTo returns 0, which is not below 0, so the second holder's date is returned.
            case 2:
                // Earlier of the two deadlines when both results are present
                o = first != null && second != null
                        ? first.result.docsPsttDlnDt.getDate().compareTo(second.result.docsPsttDlnDt.getDate()) < 0
                        ? first.result.docsPsttDlnDt.yyyy_MM_dd() : second.result.docsPsttDlnDt.yyyy_MM_dd()
                        : getDefaultDocs().docsPsttDlnDt.yyyy_MM_dd();
                break;
            case 3:
                // Yields null when the holder is null, and also when the holder's result is null.
                o = first != null ? (DocumentSubmission) first.result : null;
                break;
            case 4:
                o = second != null ? (DocumentSubmission) second.result : null;
                break;
            default:
                return null;
        }
        return o;
    }

    public DocumentSubmission getDefaultDocs() {
        return (DocumentSubmission) computeResult(429471);
    }

    public String getDeadlineDate() {
        return (String) computeResult(474342);
    }

    public DocumentSubmission getSecondResult() {
        return (DocumentSubmission) computeResult(499984);
    }

    public Object dispatch(int i, Object... os) {
        return computeResult(i, os);
    }

    public DocumentSubmission getFirstResult() {
        return (DocumentSubmission) computeResult(262813);
    }
}
