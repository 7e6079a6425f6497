package app.loan;

/** Incident reported on a card (cardIncdDclrCd). */
public enum CardIncidentDeclareCode {
;
}
