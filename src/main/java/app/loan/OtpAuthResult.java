package app.loan;

import java.io.Serializable;

public class OtpAuthResult implements Serializable {
}
