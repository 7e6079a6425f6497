package app.loan;

import java.io.Serializable;

/** The answer to a linked-loan agreement registration. */
public class LoanRecord implements Serializable {
}
