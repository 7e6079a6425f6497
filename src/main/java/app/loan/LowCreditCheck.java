package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestLowCreditCheck; no screen fills a field of it yet. */
public class LowCreditCheck implements Serializable {
}
