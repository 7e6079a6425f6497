package app.loan;

/** How a savings account closes at maturity (SavingsActivity keeps the one chosen). */
public enum CloseWay {
}
