package app.loan;

import java.io.Serializable;

/** The answer of a card's reissue; no screen reads a field of it yet. */
public class CardReissueResult implements Serializable {
}
