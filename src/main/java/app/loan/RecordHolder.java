/*
 * Keeps its LoanIncomeInfoPresenter fixed from construction, while header and items stay null
 * until assigned.
 */
package app.loan;

import java.util.List;

public class RecordHolder {
    public final LoanIncomeInfoPresenter source;
    public JobInfo header;
    public List<ListItem> items;
    public RecordHolder(LoanIncomeInfoPresenter source) {
        this.source = source;
    }
}
