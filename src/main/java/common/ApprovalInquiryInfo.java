package common;

import java.io.Serializable;

/**
 * What the lease loan's maturity extension hands from its opening (ExpiryExtensionOpenForLeaseLoanActivity) to its
 * approval inquiry (ExpiryExtensionApprovalInquiryForLeaseLoanActivity), which reads nothing of it: no file names a
 * member, so it holds none.
 */
public class ApprovalInquiryInfo implements Serializable {
}
