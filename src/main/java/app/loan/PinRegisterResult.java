package app.loan;

import java.io.Serializable;

public class PinRegisterResult implements Serializable {
}
