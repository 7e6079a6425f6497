package app.loan;

/** Why a card can or can't be issued (psbRsnDv). */
public enum ReasonInfo {
}
