package app.loan;

import java.io.Serializable;

/** The request of ApiService4.requestRegistCardLimit; no screen fills a field of it yet. */
public class RegistCardLimit implements Serializable {
}
