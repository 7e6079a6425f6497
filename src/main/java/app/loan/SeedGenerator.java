/*
 * Keeps a 16-word xorshift generator in static fields and hands out a seed from it. seedInt warms
 * the generator up once, under a lock, by stepping advance ten times, then returns the low 32 bits
 * of the last step on every call. advance reads and rewrites the words through getState and
 * setState, which map an index 0..15 to the matching field, and moves the shared index round the
 * ring.
 */
package app.loan;

public class SeedGenerator {
    /**
     * The 16 words start from fixed constants in the static block, so unless advance or setState
     * runs first, the warm-up and thus seedInt give the same value on every run.
     */
    public static long state0;
    public static long state1;
    public static long state2;
    public static long state3;
    public static long state4;
    public static long state5;
    public static long state6;
    public static long state7;
    public static long state8;
    public static long state9;
    public static long state10;
    public static long state11;
    public static long state12;
    public static long state13;
    public static long state14;
    public static long state15;
    /**
     * volatile, so a thread that sees true also sees the counter written before it, which lets the
     * first check in seedInt skip the lock.
     */
    public static volatile boolean initialized;
    /**
     * Holds the last value from advance; seedInt only returns it after warm-up has replaced the
     * initial 16.
     */
    public static long counter;
    /**
     * Position of the current word; starts at 0, and advance keeps it in 0..15 as long as only
     * advance changes it.
     */
    public static int index;
    public static Object lock;

    public SeedGenerator() {}

    static {
        state0 = 4753734300826403194L;
        state1 = 3900349058182385261L;
        state2 = 7905101832773030520L;
        state3 = 9093927103567957251L;
        state4 = 159458382053901305L;
        state5 = 5800441140018280985L;
        state6 = 8653262571231351907L;
        state7 = 4208188126050734673L;
        state8 = 9075750912628391169L;
        state9 = 4044975730103494243L;
        state10 = 4109674803558836409L;
        state11 = 2027613520047898045L;
        state12 = 2562157630349298271L;
        state13 = 1951396063187511128L;
        state14 = 8755977577620271259L;
        state15 = 7150750333090143961L;
        initialized = false;
        counter = 16L;
        index = 0;
        lock = new Object();
    }

    public static int seedInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    long x;
                    // Ten steps mix the fixed state before any value is used; only the last step's
                    // result is kept in counter.
                    for (x = 0L; x < 10L; x++) {
                        counter = advance();
                    }
                    initialized = true;
                }
            }
        }
        // The cast keeps the low 32 bits of the 64-bit counter, so the result can be negative.
        return (int)counter;
    }

    // One xorshift step over the 16 states, scrambled by a multiplication.
    public static long advance() {
        // The word at the old index feeds into the next one; the index then moves on by one.
        long first = getState(index);
        // (index + 1) & 15, wrapping over the 16 states
        index = (index + 1 + 15) - ((index + 1) | 15);
        long mixed = getState(index);
        mixed ^= mixed << 31;
        // >> is an arithmetic shift, so the sign bit is copied into the top bits rather than
        // zeros.
        mixed ^= mixed >> 11;
        mixed ^= first;
        mixed ^= first >> 30;
        // The word is stored before the multiply, so the state keeps the unscrambled value and
        // only the returned number is multiplied, wrapping modulo 2^64.
        setState(index, mixed);
        mixed *= 1181783497276652981L;
        return mixed;
    }

    public static long getState(int index) {
        long state = 0L;
        // An index outside 0..15 matches no case and yields the initial 0L.
        switch (index) {
            case 0:
                state = state0;
                break;
            case 1:
                state = state1;
                break;
            case 2:
                state = state2;
                break;
            case 3:
                state = state3;
                break;
            case 4:
                state = state4;
                break;
            case 5:
                state = state5;
                break;
            case 6:
                state = state6;
                break;
            case 7:
                state = state7;
                break;
            case 8:
                state = state8;
                break;
            case 9:
                state = state9;
                break;
            case 10:
                state = state10;
                break;
            case 11:
                state = state11;
                break;
            case 12:
                state = state12;
                break;
            case 13:
                state = state13;
                break;
            case 14:
                state = state14;
                break;
            case 15:
                state = state15;
                break;
        }
        return state;
    }

    public static void setState(final int index, final long newState) {
        // An index outside 0..15 matches no case and the write is dropped.
        switch (index) {
            case 0:
                state0 = newState;
                break;
            case 1:
                state1 = newState;
                break;
            case 2:
                state2 = newState;
                break;
            case 3:
                state3 = newState;
                break;
            case 4:
                state4 = newState;
                break;
            case 5:
                state5 = newState;
                break;
            case 6:
                state6 = newState;
                break;
            case 7:
                state7 = newState;
                break;
            case 8:
                state8 = newState;
                break;
            case 9:
                state9 = newState;
                break;
            case 10:
                state10 = newState;
                break;
            case 11:
                state11 = newState;
                break;
            case 12:
                state12 = newState;
                break;
            case 13:
                state13 = newState;
                break;
            case 14:
                state14 = newState;
                break;
            case 15:
                state15 = newState;
                break;
        }
    }
}
