package app.loan;

/** How the card applicant's real name is confirmed (cardAppcRlnmCnfrCd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum CardAppcRelationCode {
}
