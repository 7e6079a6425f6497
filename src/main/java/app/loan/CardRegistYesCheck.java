package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestCardRegisterYes; no screen fills a field of it yet. */
public class CardRegistYesCheck implements Serializable {
}
