package app.loan;

/** What is done with a held card that is sent again (holdCardProcsDiv): a code the server sends or reads; no screen compares it with a value of its own. */
public enum HoldCardProcessDivision {
}
