package app.loan;

import java.io.Serializable;

/** How a remittance country asks for one receiver input (name, address, account, ...). */
public class InputFieldInfo implements Serializable {
}
