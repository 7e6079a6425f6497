package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestCardPassword; no screen fills a field of it yet. */
public class CardPasswordFormInfo implements Serializable {
}
