package app.loan;

import java.io.Serializable;

/** The progress step of a linked loan. */
public class LoanProgressState implements Serializable {
}
