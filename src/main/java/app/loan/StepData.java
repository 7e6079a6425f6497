package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestIssuanceProcess; no screen reads a field of it yet. */
public class StepData implements Serializable {
}
