/*
 * ThreadFactory that makes daemon threads at maximum priority, all in one thread group. Each
 * thread is named by a string assembled in newThread followed by a counter. The constructor builds
 * namePrefix by mapping each code point of a string through BitOperation with a key derived from
 * RandomState.getKey(). It also captures the security manager's thread group when one is
 * installed, or else the creating thread's group. newThread assembles its name string the same
 * way, with a different key and shift.
 */
package app.loan;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * getAndIncrement hands out 1, 2, 3 and so on, with no repeats even when threads are created
     * concurrently.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final String namePrefix;
    public final ThreadGroup group;

    public NamedThreadFactory() {
        short key = (short) (RandomState.getKey() ^ 0xfffff984);
        // One output slot per input char. The loop fills them in order, and length counts how many
        // were written.
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // The position is added into the key, so equal input chars at different positions map
            // to different outputs.
            codePoints[length] = shifter.decode(key + length + shifter.measure(codePoint));
            length++;
        }
        this.namePrefix = new String(codePoints, 0, length);
        java.lang.SecurityManager securityManager = System.getSecurityManager();
        // The group is fixed at construction, so every thread from this factory joins the same
        // group.
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        ThreadGroup threadGroup = this.group;
        StringBuilder builder = new StringBuilder();
        short key = (short) (RandomState.getKey() ^ 0xffffdd7d);
        short shift = (short) (RandomState.getKey() ^ 0xffffc743);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codePoints[length] = shifter.decode(shifter.measure(codePoint) - (key + length) - shift);
            length++;
        }
        String str = builder.append(new String(codePoints, 0, length)).append(this.threadCounter.getAndIncrement()).toString();
        Thread thread = new Thread(threadGroup, runnable, str);
        // Daemon threads do not keep the JVM alive after the non-daemon threads finish.
        thread.setDaemon(true);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
