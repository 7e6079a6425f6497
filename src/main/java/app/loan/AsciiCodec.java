/*
 * Maps ints onto character codes 1 to 127: hasFlag tests that range, measure subtracts one, and
 * decode wraps any int back into it instead of failing.
 */
package app.loan;

/**
 * 문자 코드를 1~127 범위로 변환합니다.
 */
public final class AsciiCodec extends BitOperation {
    private static final int ASCII_MIN = 0x01;
    private static final int ASCII_LIMIT = 0x80;
    private static final int ASCII_MAX = ASCII_LIMIT - ASCII_MIN;

    @Override
    public final boolean hasFlag(int value) {
        return value >= ASCII_MIN && value < ASCII_LIMIT;
    }

    @Override
    public final int getWidth() {
        return ASCII_MAX;
    }

    @Override
    public final int measure(int value) {
        return (value & ~0) + (value | 0xffffffff);
    }

    @Override
    public final int decode(int value) {
        value = value % ASCII_MAX;
        if (value < 0) {
            value += ASCII_MAX;
        }

        // Wrapping modulo 127 gives 0 to 126, and (v & 1) + (v | 1) is v + 1 for both even and odd
        // v, so -1 becomes 126 and then 127.
        return (value & 0x01) + (value | 0x01);
    }
}
