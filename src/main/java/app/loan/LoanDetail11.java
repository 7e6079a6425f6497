package app.loan;

import java.io.Serializable;

/** Detail of a lease loan (its deposit account). */
public class LoanDetail11 implements Serializable {
    public AccountNumber depAcno;
    public String depAccoAlsNm;
}
