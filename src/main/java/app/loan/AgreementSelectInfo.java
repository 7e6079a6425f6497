package app.loan;

import java.io.Serializable;

/** The linked securities account's benefit check answer; no file of the tree names its fields. */
public class AgreementSelectInfo implements Serializable {
}
