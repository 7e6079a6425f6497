/*
 * Groups three API response slots around one loan model that is fixed at construction; the
 * response fields are public and start out null.
 */
package app.loan;

public class LoanDataCache {

    public ApiResponse<LoanAdditionalInfo> additionalInfoSource;
    public ApiResponse<LoanContactInfo> contactInfoSource;
    public ApiResponse<LoanSummaryInfo> summaryInfoSource;

    public final LoanModel loanModel;

    public LoanDataCache(LoanModel loanModel) {
        this.loanModel = loanModel;
    }

}
