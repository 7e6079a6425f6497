/*
 * Serializable snapshot of a CorporateLoanApplication's existing-loan flag and loan account
 * number, copied at construction and exposed read-only through getters.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo7 implements Serializable {
    private YesNoFlag nstgLoanExisYn;
    private String nstgLoanAcno;

    /**
     * application must be non-null, and both values are copied as references.
     */
    public LoanAccountInfo7(CorporateLoanApplication application) {
        this.nstgLoanExisYn = application.nstgLoanExisYn;
        this.nstgLoanAcno = application.nstgLoanAcno;
    }

    public YesNoFlag getNstgLoanExisYn() {
        return this.nstgLoanExisYn;
    }

    public String getNstgLoanAcno() {
        return this.nstgLoanAcno;
    }
}
