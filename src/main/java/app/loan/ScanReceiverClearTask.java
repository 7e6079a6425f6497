/*
 * Runnable that calls clearScanReceiver on the MalwareScanner given at construction whenever run.
 */
package app.loan;

public final class ScanReceiverClearTask implements Runnable {
	private final MalwareScanner task;

	public ScanReceiverClearTask(MalwareScanner task) {
		this.task = task;
	}

	@Override
	public final void run() {
		this.task.clearScanReceiver();
	}
}
