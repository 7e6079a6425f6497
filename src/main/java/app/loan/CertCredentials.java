/*
 * Serializable holder for a certificate path, a name, an rrn string and password bytes, where
 * every getter and setter funnels through accessField with a fixed id. accessField reduces that id
 * by the runtime key and then reads a field, writes args[0] into one, or splits rrn. For an
 * unmatched remainder it changes nothing and returns null.
 */
package app.loan;

import java.io.Serializable;

public class CertCredentials implements Serializable {

    private String certPath;
    private String name;
    private String rrn;
    private byte[] password;

    // Picks the field access from the id modulo the runtime key.
    private Object accessField(int id, Object... args) {
        Object result = null;
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1: {
                result = certPath;
                break;
            }
            case 2: {
                result = name;
                break;
            }
            case 3: {
                result = password;
                break;
            }
            case 4: {
                result = rrn;
                break;
            }
            case 5: {
                // Needs a non-null rrn of at least six characters, or substring throws; for a
                // 13-character rrn this case yields the first 6 characters and case 6 the
                // remaining 7.
                result = rrn.substring(0, 6);
                break;
            }
            case 6: {
                result = rrn.substring(6);
                break;
            }
            case 7: {
                certPath = (String) args[0];
                break;
            }
            case 8: {
                name = (String) args[0];
                break;
            }
            case 9: {
                password = (byte[]) args[0];
                break;
            }
            case 10: {
                rrn = (String) args[0];
                break;
            }
        }
        return result;
    }

    public String getCertPath() {
        return (String) accessField(224351);
    }

    public void setCertPath(String certPath) {
        accessField(365377, certPath);
    }

    public String getName() {
        return (String) accessField(467932);
    }

    public void setName(String name) {
        accessField(185898, name);
    }

    public byte[] getPassword() {
        return (byte[]) accessField(96153);
    }

    public void setPassword(byte[] password) {
        // Stores the given array itself, and getPassword returns that same array, so callers share
        // and can change its contents.
        accessField(532039, new Object[]{password});
    }

    public String getRrn() {
        return (String) accessField(25644);
    }

    public void setRrn(String rrn) {
        accessField(153850, rrn);
    }

    public String getRrnFirst() {
        return (String) accessField(384605);
    }

    public String getRrnLast() {
        return (String) accessField(115386);
    }

    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
