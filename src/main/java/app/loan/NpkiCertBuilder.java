/*
 * Fluent builder that collects seven certificate strings and produces a CertificateItem. Each
 * setter sends its own fixed index and value to the private dispatch, which stores the value and
 * returns this so calls can be chained. createNpkiListItem reads the current fields, so any field
 * never set is passed as null.
 */
package app.loan;

public class NpkiCertBuilder {
	private String issuer;
	private String subject;
	private String notBefore;
	private String notAfter;
	private String certPath;
	private String organization;
	private String useage;

	public CertificateItem createNpkiListItem() {
		return (CertificateItem) dispatch(160251);
	}

	/**
	 * Public path into the private dispatch, with an index chosen by the caller.
	 */
	public Object dispatch2(int nextInt, Object... args) {
		return dispatch(nextInt, args);
	}

	public NpkiCertBuilder setCertPath(String certPath) {
		return (NpkiCertBuilder) dispatch(6412, certPath);
	}

	public NpkiCertBuilder setIssuer(String s) {
		return (NpkiCertBuilder) dispatch(435883, s);
	}

	public NpkiCertBuilder setNotAfter(String notAfter) {
		return (NpkiCertBuilder) dispatch(83334, notAfter);
	}

	public NpkiCertBuilder setNotBefore(String notBefore) {
		return (NpkiCertBuilder) dispatch(384605, notBefore);
	}

	public NpkiCertBuilder setOrganization(String organization) {
		return (NpkiCertBuilder) dispatch(173076, organization);
	}

	public NpkiCertBuilder setSubject(String s) {
		return (NpkiCertBuilder) dispatch(429477, s);
	}

	public NpkiCertBuilder setUseage(String useage) {
		return (NpkiCertBuilder) dispatch(70518, useage);
	}

	// Routes the builder calls by index.
	private Object dispatch(int nextInt, Object... args) {
		// If the remainder matches no case, null is returned. A chained setter that got null would
		// throw NullPointerException on the next call.
		Object obj = null;
		switch (nextInt % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Constructor order is issuer, subject, notBefore, notAfter, certPath,
				// organization, useage. Building again later reads whatever values are current at
				// that time.
				obj = new CertificateItem(this.issuer, this.subject, this.notBefore, this.notAfter, this.certPath, this.organization, this.useage);
				break;
			case 2:
				this.certPath = (String) args[0];
				obj = this;
				break;
			case 3:
				this.issuer = (String) args[0];
				obj = this;
				break;
			case 4:
				this.notAfter = (String) args[0];
				obj = this;
				break;
			case 5:
				this.notBefore = (String) args[0];
				obj = this;
				break;
			case 6:
				this.organization = (String) args[0];
				obj = this;
				break;
			case 7:
				this.subject = (String) args[0];
				obj = this;
				break;
			case 8:
				this.useage = (String) args[0];
				obj = this;
				break;
		}
		return obj;
	}
}
