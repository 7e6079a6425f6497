/*
 * Measures how quickly one host responds by running the same latency task several times on a
 * shared executor and keeping the smallest non-negative result. call() and measureLatency() both
 * enter dispatchProbe, which selects the work from a key-reduced number. The probing case submits
 * every task first and then waits on each one in turn with a timeout. It reads only the futures
 * that have finished by then.
 */
package app.loan;

import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 같은 호스트에 여러 번 지연 시간 측정을 보내고 가장 짧은 값을 돌려주는 호출 가능한 객체입니다.
 * 측정값이 하나도 없으면 -1을 돌려줍니다.
 */
public class LatencyProbe implements Callable {

	public final ExecutorService executor;
	public final HostLatencyTask probeTask;
	/**
	 * With zero or fewer probes no task is submitted, so no result is collected and -1 is
	 * returned.
	 */
	public final  int probeCount;

	public LatencyProbe(ExecutorService executor, InetAddress inetAddress, String hostname, int probeCount) {
		this.executor = executor;
		this.probeCount = probeCount;
		probeTask = new HostLatencyTask(inetAddress, hostname);
	}

	private Object dispatchProbe(int methodId, Object... args) {
		try {
			Long latency;
			switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
				case 1: {
					int count = 0;
					// The same task object is submitted repeatedly, so it is shared by every
					// concurrent run.
					List<Future<Long>> futures = new ArrayList(probeCount);

					try {
						while (count < probeCount) {
							Future<Long> future = executor.submit(probeTask);
							futures.add(future);
							++count;
						}

						Iterator<Future<Long>> pending = futures.iterator();

						while (pending.hasNext()) {
							Future<Long> future = pending.next();
							// Each wait has its own timeout, so with three probes the total wait
							// can reach three timeouts.
							future.get(DeviceInfoCollector.getTimeoutMs(), TimeUnit.MILLISECONDS);
						}
					} catch (Exception e) {
						short tagShift = (short) (RandomState.getKey() ^ 0x2b82);
						short tagOffset = (short) (RandomState.getKey() ^ 0x3163);
						int[] tagCodePoints = new int["".length()];
						StringCharIterator tagIterator = new StringCharIterator("");
						int tagLength = 0;
						while (tagIterator.hasNext()) {
							int codePoint = tagIterator.next();
							BitOperation codec = BitOperation.select(codePoint);
							tagCodePoints[tagLength] = codec.decode(tagShift + tagLength + codec.measure(codePoint) + tagOffset);
							tagLength++;
						}
						String tag = new String(tagCodePoints, 0, tagLength);
						short messageShift = (short) (RandomState.getKey() ^ 0x6a8d);
						short messageOffset = (short) (RandomState.getKey() ^ 0xaa5);
						int[] messageCodePoints = new int["".length()];
						StringCharIterator messageIterator = new StringCharIterator("");
						int messageLength = 0;
						while (messageIterator.hasNext()) {
							int codePoint = messageIterator.next();
							BitOperation codec = BitOperation.select(codePoint);
							messageCodePoints[messageLength] = codec.decode(codec.measure(codePoint) - (messageShift + messageLength) + messageOffset);
							messageLength++;
						}
						Log.d(tag, new String(messageCodePoints, 0, messageLength));
					}

					long bestLatency = Long.MAX_VALUE;
					Iterator<Future<Long>> finished = futures.iterator();

					while (finished.hasNext()) {
						Future<Long> future = finished.next();
						// Unfinished futures are skipped, but a finished future whose task threw
						// makes get throw, which reaches the outer catch.
						if (future.isDone()) {
							Long delay = (Long) future.get();
							// Null and negative delays are ignored. For example, results 40, -1
							// and 25 give 25.
							if (delay != null && delay >= 0L && delay < bestLatency) {
								bestLatency = delay;
							}
						}
					}

					// Long.MAX_VALUE marks that no usable delay was found and is turned into -1.
					latency = bestLatency == Long.MAX_VALUE ? -1L : bestLatency;
					break;
				}
				case 1349:
					latency = measureLatency();
					break;
				default:
					return null;
			}
			return latency;
		} catch (Throwable thrown) {
			// Rethrows any error from the switch unchanged, checked exceptions included.
			throw rethrow(thrown);
		}
	}

	@Override
	public Object call() throws Exception {
		return dispatchProbe(430819);
	}

	public Long measureLatency() throws Exception {
		return (Long) dispatchProbe(506391);
	}

	public Object dispatch(int methodId, Object... args) {
		return dispatchProbe(methodId, args);
	}

	// 검사 예외를 선언 없이 그대로 다시 던집니다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw rethrow(...), so the compiler
		// treats that branch as ending there.
		throw (T) thrown;
	}
}
