package app.loan;

import java.io.Serializable;

/** The answer of ApiService4.requestCardPassword; no screen reads a field of it yet. */
public class CardPasswordResult implements Serializable {
}
