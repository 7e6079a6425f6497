package app.loan;

import java.io.Serializable;

/** An item of a linked securities account's available-account list; no file of the tree names its fields. */
public class DescItem implements Serializable {
}
