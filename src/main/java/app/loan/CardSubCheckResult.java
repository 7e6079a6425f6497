package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestSubCheck; no screen reads a field of it yet. */
public class CardSubCheckResult implements Serializable {
}
