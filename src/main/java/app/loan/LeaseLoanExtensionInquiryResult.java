package app.loan;

import java.io.Serializable;

/** The answer to a lease-loan deadline extension approval inquiry. */
public class LeaseLoanExtensionInquiryResult implements Serializable {
}
