package app.loan;

import java.io.Serializable;

/** The request of a card's password change (v12/cards/password/change); no screen in the build fills a field of it yet. */
public class CardRegistrationRequest implements Serializable {
}
