/*
 * Serializable identity holder with a phone number, a name and rrnFirst7Num, read through getters
 * that all funnel into readField. The one-argument constructor sets only the phone number and
 * leaves name and rrnFirst7Num null.
 */
package app.loan;

import java.io.Serializable;

public class IdentityInfo implements Serializable {
    private String phoneNumber;
    private String name;
    private String rrnFirst7Num;

    public IdentityInfo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public IdentityInfo(String name, String rrnFirst7Num, String phoneNumber) {
        this.name = name;
        this.rrnFirst7Num = rrnFirst7Num;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Case 1 returns the name, case 2 the phone number and case 3 rrnFirst7Num. Other remainders
     * give null, and each getter's String cast passes that null through.
     */
    private Object readField(int op, Object... args) {
        String name;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The this qualifier is required because the local variable name shadows the
                // field.
                name = this.name;
                break;
            case 2:
                name = phoneNumber;
                break;
            case 3:
                name = rrnFirst7Num;
                break;
            default:
                return null;
        }
        return name;
    }

    public String getName() {
        return (String) readField(243581);
    }

    public String getPhoneNumber() {
        return (String) readField(96152);
    }

    public String getRrnFirst7Num() {
        return (String) readField(19233);
    }

    public Object dispatch(int op, Object... args) {
        return readField(op, args);
    }
}
