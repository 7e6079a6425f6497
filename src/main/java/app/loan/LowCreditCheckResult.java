package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestLowCreditCheck; no screen reads a field of it yet. */
public class LowCreditCheckResult implements Serializable {
}
