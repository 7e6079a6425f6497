package app.loan;

/** Which card button an account shows (cardBtnDvVal). */
public enum CardButtonValue {
;
}
