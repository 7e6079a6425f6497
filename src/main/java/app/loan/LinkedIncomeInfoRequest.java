package app.loan;

import java.io.Serializable;

/** A linked loan's annual income registration. */
public class LinkedIncomeInfoRequest implements Serializable {
}
