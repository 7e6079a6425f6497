package app.loan;

import java.io.Serializable;

/** The institutions a linked loan is possible with. */
public class PossibleInstInfo implements Serializable {
}
