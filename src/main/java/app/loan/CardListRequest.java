package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestCardListByRequest; no screen fills a field of it yet. */
public class CardListRequest implements Serializable {
}
