package app.loan;

/** Status of a request for a lower interest rate on a deposit account (inrcDemdAppcStcd). */
public enum InrcDemandAppcStatusCode {
;
}
