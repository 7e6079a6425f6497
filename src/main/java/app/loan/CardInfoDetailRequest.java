package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestCardInfoDetail; no screen fills a field of it yet. */
public class CardInfoDetailRequest implements Serializable {
}
