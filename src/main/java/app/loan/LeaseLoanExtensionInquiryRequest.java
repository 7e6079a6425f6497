package app.loan;

import java.io.Serializable;

/** A lease-loan deadline extension approval inquiry. */
public class LeaseLoanExtensionInquiryRequest implements Serializable {
}
