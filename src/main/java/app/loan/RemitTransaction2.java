package app.loan;

import java.io.Serializable;

/** The answer of a sent remittance's modification (v12/users/remittance_abroad/send/modify). */
public class RemitTransaction2 implements Serializable {
}
