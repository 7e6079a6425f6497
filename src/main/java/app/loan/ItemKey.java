/*
 * Immutable holder tying a LoanSummaryViewModel to a title, a code and a position, all fixed at
 * construction.
 */
package app.loan;

public class ItemKey {
    public final LoanSummaryViewModel viewModel;
    public final String title;
    public final String code;
    public final int position;
    public ItemKey(LoanSummaryViewModel viewModel, String title, String code, int position) {
        this.viewModel = viewModel;
        this.title = title;
        this.code = code;
        this.position = position;
    }
}
