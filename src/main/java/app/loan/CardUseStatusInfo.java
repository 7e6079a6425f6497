package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestCardUseStatus; no screen reads a field of it yet. */
public class CardUseStatusInfo implements Serializable {
}
