package app.loan;

import java.io.Serializable;

/** What a loan limit decrease starts from. */
public class LimitDecreasePreInfo implements Serializable {
}
