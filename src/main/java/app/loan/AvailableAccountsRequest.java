package app.loan;

import java.io.Serializable;

/** The request of a linked securities account's available accounts; no file of the tree names its fields. */
public class AvailableAccountsRequest implements Serializable {
}
