package app.loan;

import java.io.Serializable;

/** The request of a card's information (v12/cards/info); no screen in the build fills a field of it yet. */
public class CardInfoRequest implements Serializable {
}
