package app.loan;

/** Detail of a lease loan (its deposit account; the contract's terms that its contract detail screen shows): LoanDetailInfo3's fields. */
public class LoanDetail11 extends LoanDetailInfo3 {
}
