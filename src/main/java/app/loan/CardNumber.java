package app.loan;

import java.io.Serializable;

/** The request of a card's use status (ApiService4.requestCardUseStatus); no screen fills a field of it yet. */
public class CardNumber implements Serializable {
}
