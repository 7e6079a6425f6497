package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestSubCheck; no screen fills a field of it yet. */
public class CardSubCheck implements Serializable {
}
