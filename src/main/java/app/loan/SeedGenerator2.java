/*
 * Computes one process-wide int lazily: it runs a 64-bit mixing step ten times from a fixed
 * starting state and keeps the last output.
 */
package app.loan;

public class SeedGenerator2 {
    public static Object lock = new Object();
    public static long state = 3641189408390561347L;
    public static volatile boolean initialized = false;
    public static long value = 1;

    public static int getValue() {
        // Double-checked initialisation: value is written before the volatile flag, so a thread
        // that sees the flag set also sees the final value, and the lock keeps the ten steps from
        // running twice.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    for (int i = 0; i < 10; i++) {
                        value = step();
                    }
                    initialized = true;
                }
            }
        }

        // Only the low 32 bits of the last step's output are returned.
        return (int) value;
    }

    // Advances the state and mixes it into a pseudo-random value.
    public static long step() {
        // The state is shared and public, so any other caller of step also advances it.
        long z = (state += 0x9e3779b97f4a7c15L);
        z = (z ^ (z >> 30)) * 0xbf58476d1ce4e5b9L;
        z = (z ^ (z >> 27)) * 0x94d049bb133111ebL;
        return z ^ (z >> 31);
    }
}
