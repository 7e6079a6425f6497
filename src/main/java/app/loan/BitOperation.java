/*
 * Picks one of three shared codec strategies for a character according to which of its high bits
 * are set.
 */
package app.loan;

/**
 * BitOperation.java
 *
 */
public abstract class BitOperation {
    public static final BitOperation VARIANT_D = new AsciiCodec();
    public static final BitOperation VARIANT_O = new TwoByteRangeOperation();
    public static final BitOperation VARIANT_S = new CharRangeCodec();

    /**
     * Zero maps to VARIANT_O, any bit in 0xf800 gives VARIANT_S, otherwise any bit in 0x780 gives
     * VARIANT_O, and the rest (0x01 to 0x7f) give VARIANT_D; for example 0x41 yields VARIANT_D and
     * 0x3A9 yields VARIANT_O.
     */
    public static BitOperation select(int wideCharacter) {
        if (wideCharacter == 0) {
            return VARIANT_O;
        } else if ((wideCharacter & 0xf800) != 0) {
            return VARIANT_S;
        } else if ((wideCharacter & 0x780) != 0) {
            return VARIANT_O;
        } else {
            return VARIANT_D;
        }
    }

    public abstract boolean hasFlag(int wideCharacter);

    public abstract int measure(int wideCharacter);

    public abstract int decode(int value);

    public abstract int getWidth();
}
