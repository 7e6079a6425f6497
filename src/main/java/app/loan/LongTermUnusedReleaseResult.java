package app.loan;

import java.io.Serializable;

/** The answer of v12/users/long_term_unused_cls; its caller only needs the call to succeed. */
public class LongTermUnusedReleaseResult implements Serializable {
}
