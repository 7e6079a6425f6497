/*
 * Serializable holder of one key string and one value string, both set by the constructor; the
 * getters read them through a private opcode dispatcher.
 */
package app.loan;

import java.io.Serializable;

public class KeyValuePair implements Serializable {

    private String key = null;

    private String value = null;

    public KeyValuePair(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    /**
     * The case is chosen by the opcode modulo 0x5652c55 XOR RandomState.getKey(), so which field
     * comes back depends on that runtime key; any other remainder returns null.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return key;
            case 2:
                return value;
        }
        return null;
    }

    /**
     * @return value
     */
    public String getValue() {
       return (String) dispatch(602542, new Object[] { });
    }

    public String getKey() {
        return (String) dispatch(487161, new Object[] { });
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

}
