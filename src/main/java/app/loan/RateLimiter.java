/*
 * Throttles Callable tasks with a semaphore whose permits are topped back up at a fixed interval,
 * not released when a task ends. execute blocks in acquirePermit, which calls refill and then
 * waits up to 100 ms for a permit, repeating until it gets one. configure sets the interval and
 * the permit count and replaces the semaphore.
 */
package app.loan;

import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class RateLimiter {

    private int intervalMillis;
    /**
     * Number of tasks currently inside execute; refill tops up permits only while this is below
     * permitCount.
     */
    private final AtomicInteger runningCount = new AtomicInteger(0);
    private final AtomicInteger permitCount = new AtomicInteger();
    private final AtomicReference<Semaphore> semaphoreRef = new AtomicReference<>();
    private final AtomicLong lastRefillTime = new AtomicLong(0);
    public static Callable<Void> noOpTask = new VoidCallable();

    public RateLimiter(int maxRequest, TimeUnit timeUnit) {
        configure(maxRequest, timeUnit);
    }

    private void refill() {
        long now = System.currentTimeMillis();
        long lastTime = lastRefillTime.get();
        // Too soon since the last refill, so there is nothing to do.
        if (now - lastTime < intervalMillis) {
            return;
        }

        // Only the thread that wins this compare-and-set refills in this interval, so concurrent
        // callers do not release twice.
        if (lastRefillTime.compareAndSet(lastTime, now)) {
            if (runningCount.get() < permitCount.get()) {
                // Releases just enough permits to bring the available count back to permitCount,
                // never more.
                int missingPermit = permitCount.get() - semaphoreRef.get().availablePermits();
                if (missingPermit > 0) {
                    semaphoreRef.get().release(missingPermit);
                }
            }
        }
    }

    private void acquirePermit() throws InterruptedException {
        while (true) {
            refill();

            if (semaphoreRef.get().tryAcquire(100, TimeUnit.MILLISECONDS)) {
                break;
            }
        }
    }

    /**
     * 허용량을 얻을 때까지 기다린 뒤 작업을 실행한다.
     *
     * @param task 구현한 Callable
     * @return 작업의 결과
     * @throws Exception task의 예외 또는 대기 중 인터럽트
     */
    public <T> T execute(Callable<T> task) throws Exception {
        acquirePermit();

        // Counted only after a permit is taken. The finally block keeps the count right when the
        // task throws, and the permit itself is not given back here.
        runningCount.incrementAndGet();
        try {
            return task.call();
        } finally {
            runningCount.decrementAndGet();
        }
    }

    /**
     * 단위 시간당 허용 요청 수를 설정한다.
     */
    public void configure(int maxRequest, TimeUnit timeUnit) {
        // Example: configure(10, SECONDS) gives an interval of 1000/10 = 100 ms, a divisor of
        // 1000/100 = 10 and 10/10 = 1 permit, so one task may start per 100 ms refill. With 3 per
        // second the values are 333, 3 and 1.
        intervalMillis = (int)timeUnit.toMillis(1) / maxRequest;
        int divisior = (int)(timeUnit.toMillis(1) / intervalMillis);
        int initPermitCount = maxRequest / divisior;
        // Replacing the semaphore drops any permits the old one held.
        semaphoreRef.set(new Semaphore(initPermitCount));
        permitCount.set(initPermitCount);
    }
}
