package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestRegistCardLimit; no screen reads a field of it yet. */
public class RegistCardLimitResult implements Serializable {
}
