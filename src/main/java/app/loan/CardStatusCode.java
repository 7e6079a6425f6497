package app.loan;

/** Status of the card linked to an account (cardStcd). */
public enum CardStatusCode {
;
}
