package app.loan;

import java.io.Serializable;

/** The fraud-detection check's detail that comes with a transfer result (fdsDettRslt); no screen reads a field of it. */
public class FdsDetailResult implements Serializable {
}
