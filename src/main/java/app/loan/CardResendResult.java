package app.loan;

import java.io.Serializable;

/** The answer of a card's resend (v12/cards/resend); no screen in the build reads a field of it yet. */
public class CardResendResult implements Serializable {
}
