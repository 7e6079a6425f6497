/*
 * Fluent builder for SecureInputConfig. handle's branches either store the guide text, maximum
 * length or keyboard type and return this, or build a config from the current values plus a null
 * fourth argument. Every public method routes through handle by a fixed id, and an unmatched
 * remainder returns null, so a chained setter can hand back null instead of the builder.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

public class SecureKeyboardBuilder {

    private String secureInputGuide;
    /**
     * Applies when no keyboard type is set, as does the -1 length below.
     */
    private ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType = ChSecureKeyboardView.ChSecureKeyboardType.TYPE_DEFAULT_ENG_NUM_SPECIAL;
    /**
     * Passed to the config unchanged; build does not check it.
     */
    private int secureInputMaxLength = -1;

    public SecureKeyboardBuilder() { }

    private Object handle(int id, Object... args) {
        Object result;
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = new SecureInputConfig(this.secureInputGuide, this.secureKeyboardType, this.secureInputMaxLength, null);
                break;
            case 2:
                this.secureInputGuide = (String) args[0];
                result = this;
                break;
            case 3:
                // Throws ClassCastException if args[0] is not an Integer and NullPointerException
                // if it is null.
                this.secureInputMaxLength = (Integer) args[0];
                result = this;
                break;
            case 4:
                this.secureKeyboardType = (ChSecureKeyboardView.ChSecureKeyboardType) args[0];
                result = this;
                break;
            default:
                return null;
        }
        return result;
    }

    public SecureInputConfig build() {
        return (SecureInputConfig) this.handle(628181);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public SecureKeyboardBuilder setSecureInputGuide(String secureInputGuide) {
        return (SecureKeyboardBuilder) this.handle(314092, secureInputGuide);
    }

    public SecureKeyboardBuilder setSecureInputMaxLength(int secureInputMaxLength) {
        return (SecureKeyboardBuilder) this.handle(141023, secureInputMaxLength);
    }

    public SecureKeyboardBuilder setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType secureKeyboardType) {
        return (SecureKeyboardBuilder) this.handle(416654, secureKeyboardType);
    }
}
