package app.loan;

import java.io.Serializable;

public class AuthInfo2 implements Serializable {
	public String authToken;
	public IdentifierHolder processInfo;
}
