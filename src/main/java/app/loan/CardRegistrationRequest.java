package app.loan;

import java.io.Serializable;

/** The request of a card's password change (v12/cards/password/change): the card, its CVV and the new password, as CardCredentials holds them. */
public class CardRegistrationRequest extends CardCredentials implements Serializable {
}
