/*
 * Supplies the integer key that every dispatcher in this package XORs into its modulus. getKey
 * lazily runs step ten times from fixed seeds under a lock, then returns the low 32 bits of the
 * last result. Later calls reuse that value.
 */
package app.loan;

public class RandomState {
    public static long stateA;
    public static long stateB;

    public static volatile boolean initialized;
    public static long value;

    public static Object lock;

    static {
        RandomState.stateA = 9060627062225717171L;
        RandomState.stateB = 8844147740011342316L;
        RandomState.initialized = false;
        RandomState.value = 2L;
        RandomState.lock = new Object();
    }

    public static int getKey() {
        // Double-checked locking: initialized is volatile, so a thread that reads true also sees
        // the value written before it, and the ten rounds run at most once.
        if(!RandomState.initialized) {
            synchronized(RandomState.lock) {
                if(!RandomState.initialized) {
                    long round;
                    for(round = 0L; round < 10L; ++round) {
                        RandomState.value = RandomState.step();
                    }

                    RandomState.initialized = true;
                }
            }
        }

        return ((int)RandomState.value);
    }

    public static long rotateMix(long input, int shift) {
        long shiftedLeft = input << shift;
        // The right shift is arithmetic, so a negative input fills the top bits with ones.
        long shiftedRight = input >> 64 - shift;
        // a+b-(a&b) equals a|b; for example, 12 and 10 give 22-8=14, which is 0b1110.
        return shiftedLeft + shiftedRight - (shiftedLeft & shiftedRight);
    }

    public static long step() {
        long first = RandomState.stateA;
        long second = RandomState.stateB;
        // This expression equals first XOR second, written with AND, OR and complements.
        long mixed = first & (second ^ 0xFFFFFFFFFFFFFFFFL) | second & (first ^ 0xFFFFFFFFFFFFFFFFL);
        RandomState.stateA = mixed ^ mixed << 14 ^ RandomState.rotateMix(first, 55);
        RandomState.stateB = RandomState.rotateMix(mixed, 36);
        // Returns the sum of the previous two states, wrapping on overflow, after the lines above
        // have already advanced both states.
        return first + second;
    }
}
