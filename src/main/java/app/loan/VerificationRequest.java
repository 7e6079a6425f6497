/*
 * Serializable record of public fields carrying a vendor code, process info, name, birth and
 * gender data, phone number, an e2e id and an app hash; it has no behavior.
 */
package app.loan;

import java.io.Serializable;

public class VerificationRequest implements Serializable {

    public String vendorCode;

    public IdentifierHolder processInfo;

    public String name;

    public String birthdayAndGender;

    public String phoneNumber;

    public String e2eId;

    public String appHash;
}
