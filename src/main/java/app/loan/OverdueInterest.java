package app.loan;

import java.io.Serializable;

/** One overdue interest of a loan. */
public class OverdueInterest implements Serializable {
}
