package app.loan;

import java.io.Serializable;

/** The answer to a linked-loan external institution inquiry (v12/accounts/link_loan/external_inst/result). */
public class AcceptInstChecker implements Serializable {
}
