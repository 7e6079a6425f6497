package app.loan;

/** Why a card was issued (cardIssDvcd). */
public enum CardIssueDivisionCode {
;
}
