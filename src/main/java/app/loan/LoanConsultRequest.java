package app.loan;

import java.io.Serializable;

/** A loan execution pre-check. */
public class LoanConsultRequest implements Serializable {
}
