package app.loan;

import java.io.Serializable;

public class WireTransferDetailRequest implements Serializable {
}
