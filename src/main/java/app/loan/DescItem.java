package app.loan;

import java.io.Serializable;

/** An item of a linked securities account's available-account list: the account row AccountInfo32 holds. */
public class DescItem extends AccountInfo32 implements Serializable {
}
