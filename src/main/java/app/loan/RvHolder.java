package app.loan;

import java.io.Serializable;

/** Body of v12/credit_info/withdraw; no caller sets a field of it. */
public class RvHolder implements Serializable {
}
