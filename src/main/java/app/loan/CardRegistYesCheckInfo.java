package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestCardRegisterYes; no screen reads a field of it yet. */
public class CardRegistYesCheckInfo implements Serializable {
}
