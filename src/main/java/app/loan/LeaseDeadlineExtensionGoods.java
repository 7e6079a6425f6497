package app.loan;

import java.io.Serializable;

/** The lease-loan deadline extension product. */
public class LeaseDeadlineExtensionGoods implements Serializable {
}
