/*
 * Serializable holder for a secure-keyboard input setup: the guide text, the keyboard type and the
 * maximum input length. The public constructor takes an extra SecureInputConfigAccess argument
 * that it does not keep and delegates to the private one. Each getter reads its field through
 * dispatch2, whose key-reduced opcode selects which field is returned.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

import java.io.Serializable;

public class SecureInputConfig implements Serializable {

    private static final int NO_LIMIT_LENGTH = -1;

    private String secureInputGuide;
    /**
     * Serializing this object also serializes the keyboard type, so that type must be Serializable
     * for writeObject to succeed.
     */
    private ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType;
    private int secureInputMaxLength;

    private SecureInputConfig(
            String secureInputGuide, ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType, int secureInputMaxLength) {
        this.secureInputGuide = secureInputGuide;
        this.secureKeyboardType = secureKeyboardType;
        this.secureInputMaxLength = secureInputMaxLength;
    }

    public SecureInputConfig(String secureInputGuide, ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType,
            int secureInputMaxLength, SecureInputConfigAccess access) {
        this(secureInputGuide, secureKeyboardType, secureInputMaxLength);
    }

    private Object dispatch2(int opcode, Object... args) {
        return switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1 -> secureInputGuide;
            case 3 -> secureKeyboardType;
            // The int is boxed to Integer here and unboxed by getSecureInputMaxLength, so a null
            // from this switch would throw NullPointerException in that getter.
            case 2 -> secureInputMaxLength;
            default -> null;
        };
    }

    public String getSecureInputGuide() {
        return (String) dispatch2(589721);
    }

    public ChSecureKeyboardView.ChSecureKeyboardType getSecureKeyboardType() {
        return (ChSecureKeyboardView.ChSecureKeyboardType) dispatch2(634593);
    }

    public int getSecureInputMaxLength() {
        return (Integer) dispatch2(153842);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }
}
