package app.loan;

import java.io.Serializable;

/** The answer that holds RevocationInfo (its outer); nothing reads a member of it. */
public class RevocationResult implements Serializable {
}
