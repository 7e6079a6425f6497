package app.loan;

import java.io.Serializable;

/** One month's payment of an installment plan (an item of InstallmentLoanDetail.instlAmts). */
public class LoanInstallment implements Serializable {
    public String instlAmt;
}
