package app.loan;

import java.io.Serializable;

/** The linked securities account password check's request; no file of the tree names its fields. */
public class AccountPasswordRequest implements Serializable {
}
