package app.loan;

import java.io.Serializable;

/** Body of v12/transfer/limit/cancel; no caller sets a field of it. */
public class RvHolder2 implements Serializable {
}
