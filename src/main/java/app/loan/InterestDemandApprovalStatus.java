package app.loan;

/** Status of a request for a lower interest rate (inrcDemdAppcStcd). */
public enum InterestDemandApprovalStatus {
;
}
