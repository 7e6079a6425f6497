/*
 * Queues WorkObjects in a list and runs them one at a time on one Worker thread started by the
 * constructor; every done() call runs on the main looper through the Handler. register() appends
 * an element, may post a timeout and wakes the worker. The worker takes the head with remove(),
 * makes it current and runs start(). postWork() then posts the done runnable and may pass a
 * successful result to equal queued works. The list is guarded by this object's monitor and the
 * current element by the worker's monitor; after destroy() the list is null and register,
 * unregister and destroy throw.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

// Runs registered WorkObjects one at a time on a background thread.
// Work that is not duplicatable is rejected while an equal work is queued or running.
public class WorkManager {
	
	/**
	 * Pending elements, head first; null after destroy(), which is how the other methods detect a
	 * destroyed manager.
	 */
	private LinkedList<WorkElement> workList = new LinkedList<>();
	/**
	 * Main-looper Handler, so done callbacks and timeout runnables all run on the main thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	private Worker worker;
	
	public WorkManager() {
		worker = new Worker();
		worker.start();
	}
	
	// Returns 0 when registered, -2 for a duplicate work and -1 on failure.
	public synchronized int register(final WorkObject object) throws IllegalArgumentException, IllegalStateException {
		if (object == null)
			throw new IllegalArgumentException("object is null");
		
		if (workList == null)
			throw new IllegalStateException("WorkManager destroyed");
			
		final WorkElement element;
		// Duplicates are found with WorkObject.equals, so two distinct objects built from the same
		// equal values count as one; duplicatable works skip the check.
		if (!object.isDuplicatable()) {
			// Check both the queue and the running work for an equal work
			if (getWorkElement(object) != null) {
				return -2;
			}
			WorkElement currentWe = this.worker.getCurrentWorkElement();
			if ((currentWe != null) && (currentWe.getWorkObject().equals(object))) {
				return -2;
			}
			element = new WorkElement(object);
		} else {
			element = new WorkElement(object);
		}
		
		// 0 means no timeout; any other value is the postDelayed delay in milliseconds.
		long timeOutValue = object.getTimeOutValue();
		if (timeOutValue != 0) {
			element.setTimeOutRunnable(new Runnable() {
				@Override
				public void run() {
					// remove succeeds only while the element is still queued; once the worker has
					// taken it, only a successful cancel of the running work leads to done(-4).
					boolean isRemoved = remove(element);
					if (isRemoved) {
						// Timed out while still queued
						WorkObject workObject = element.getWorkObject();
						workObject.done(new WorkObject.WorkResult(-4));
					} else {
						// Timed out while running on the worker thread
						int cancelRet = worker.cancelWork(element, -4);
						if (cancelRet == 0) {
							WorkObject workObject = element.getWorkObject();
							workObject.done(new WorkObject.WorkResult(-4));
						}
					}
				}
			});
			
			// If the timeout cannot be posted the element is not queued, and done() is never
			// called for it.
			if (!handler.postDelayed(element.getTimeOutRunnable(), timeOutValue)) {
				return -1;
			}
		}
		
		element.setDoneRunnable(new Runnable() {
			@Override
			public void run() {
				object.done(element.getResult());
			}
		});
		
		if (!workList.add(element)) {
			return -1;
		}
		
		// Also sets wakeUpPending, so a wake-up sent while the worker is busy is not lost.
		worker.wakeUpThread();
		
		return 0;
	}
	
	/**
	 * Matches by identity, not equals. Returns 0 and posts done(-102) when the object was still
	 * queued; when it is running, returns cancelWork's value and posts done(-100) only if that
	 * value is 0; returns -1 when it is neither.
	 */
	public synchronized int unregister(WorkObject object) throws IllegalArgumentException {
		if (object == null)
			throw new IllegalArgumentException("object is null");
		
		if (workList == null)
			throw new IllegalStateException("WorkManager destroyed");
		
		int ret;
		WorkElement we = extractWorkElement(object);
		if (we != null) {
			final WorkElement finalWorkElement = we;
			ret = 0;
			handler.post(new Runnable() {
				@Override
				public void run() {
					finalWorkElement.getWorkObject().done(new WorkObject.WorkResult(-102));
				}
			});
		} else {
			WorkElement currentWe = this.worker.getCurrentWorkElement();
			if ((currentWe != null) && (currentWe.getWorkObject() == object)) {
				// Cancel the running work
				final WorkElement finalCurrentWe = currentWe;
				ret = this.worker.cancelWork(currentWe, -100);
				if (ret == 0) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							finalCurrentWe.getWorkObject().done(new WorkObject.WorkResult(-100));
						}
					});
				}
			} else {
				ret = -1;
			}
		}
		
		return ret;
	}
	
	public void destroy() {
		// The join happens after the lock is released, since the worker may still need this
		// monitor in remove() or shareResult() before it can end.
		Worker worker;
		synchronized (this) {
			if (workList == null)
				throw new IllegalStateException("WorkManager already destroyed");
			
			// Stop the worker from starting any new work
			this.worker.stopThread();
			
			clearList();
			
			WorkElement currentWe = this.worker.cancelCurrentWork();
			if (currentWe != null) {
				final WorkElement finalWorkElement = currentWe;
				handler.post(new Runnable() {
					@Override
					public void run() {
						finalWorkElement.getWorkObject().done(new WorkObject.WorkResult(-100));
					}
				});
			}
			
			// Wakes a worker blocked in wait() so it sees isThreadRunning false and leaves its
			// loop.
			this.worker.wakeUpThread();
			
			worker = this.worker;
			this.worker = null;
			
			workList = null;
		}
		
		try {
			worker.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	private synchronized void clearList() {
		while (workList.size() != 0) {
			final WorkElement workElement = workList.peekFirst();
			
			if (remove(workElement)) {
				handler.removeCallbacks(workElement.getTimeOutRunnable());
				
				handler.post(new Runnable() {
					@Override
					public void run() {
						workElement.getWorkObject().done(new WorkObject.WorkResult(-102));
					}
				});
			}
		}
	}
	
	private synchronized boolean remove(WorkElement element) {
		boolean isRemoved = workList.remove(element);
		if (isRemoved) {
			handler.removeCallbacks(element.getTimeOutRunnable());
		}
		return isRemoved;
	}
	
	private synchronized WorkElement getWorkElement(WorkObject workObject) {
		for (WorkElement we : workList) {
			if (we.workObject.equals(workObject))
				return we;
		}
		return null;
	}
	
	// Finds the element holding this very WorkObject and takes it out of the list.
	// Returns null when not found.
	private synchronized WorkElement extractWorkElement(WorkObject workObject) {
		for (WorkElement we : workList) {
			if (we.workObject == workObject) {
				// Returning right after the removal keeps the for-each from going on over a
				// modified list.
				workList.remove(we);
				
				handler.removeCallbacks(we.getTimeOutRunnable());
				
				return we;
			}
		}
		
		return null;
	}
	
	// Takes the next element to process from the list.
	private synchronized WorkElement remove() {
		if (workList == null)
			return null;
		
		if (workList.isEmpty())
			return null;
			
		final WorkElement element = workList.remove(0);
		// Setting the current element under the same manager lock leaves no moment when the
		// element is in neither the list nor current, so register and unregister find it in one
		// place.
		synchronized (worker) {
			worker.currentWorkElement = element;
		}
		return element;
	}
	
	// Hands the result to every queued work equal to the finished one.
	private synchronized void shareResult(WorkObject workObject, final WorkObject.WorkResult result) {
		if (workList == null)
			return ;
		
		int index = 0;
		// index moves on only when the element stays, because removing one shifts the next into
		// the same index.
		while (workList.size() > index) {
			final WorkElement we = workList.get(index);
			if (we.getWorkObject().equals(workObject)) {
				if (remove(we)) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							we.workObject.done(result);
						}
					});
				}
			} else {
				++index;
			}
		}
	}
	
	/**
	 * Links a WorkObject to its timeout runnable, its done runnable and the result that runnable
	 * delivers; equality is plain object identity.
	 */
	public class WorkElement {
		private WorkObject workObject;
		private Runnable timeOutRunnable;
		private Runnable doneRunnable;
		private WorkObject.WorkResult result;
		
		public WorkElement(WorkObject object) {
			this.workObject = object;
		}

		public void setTimeOutRunnable(Runnable runnable) {
			this.timeOutRunnable = runnable;
		}

		public void setDoneRunnable(Runnable runnable) {
			this.doneRunnable = runnable;
		}

		public void setResult(WorkObject.WorkResult result) {
			this.result = result;
		}

		public WorkObject getWorkObject() {
			return workObject;
		}
		
		public Runnable getTimeOutRunnable() {
			return timeOutRunnable;
		}
		
		public Runnable getDoneRunnable() {
			return doneRunnable;
		}
		
		public WorkObject.WorkResult getResult() {
			return result;
		}
	}
	
	public class Worker extends Thread {
		
		private volatile boolean isThreadRunning = true;
		private boolean wakeUpPending = false;
		
		/**
		 * Set by the manager's remove(), cleared by postWork, cancelWork or cancelCurrentWork.
		 */
		private WorkElement currentWorkElement = null;
		
		@Override
		public void run() {
			while (isThreadRunning) {
				final WorkElement workElement = remove();
				if (workElement == null) {
					synchronized (this) {
						try {
							if (isThreadRunning && !wakeUpPending)
								wait();
							wakeUpPending = false;
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					continue;
				}
				
				synchronized (this) {
					// The element became current in remove(); it is no longer current if cancelled meanwhile.
					if (this.currentWorkElement != workElement)
						continue;
				}
				
				WorkObject workObject = workElement.getWorkObject();
				// start() runs with no lock held, so unregister, destroy and timeouts can cancel
				// it meanwhile.
				WorkObject.WorkResult result = workObject.start();
				
				postWork(result);
			}
		}
		
		public void postWork(final WorkObject.WorkResult result) {
			Runnable postWorkRunnable;
			final WorkElement workElement;
			synchronized (this) {
				if (this.currentWorkElement == null) {
					// The work was cancelled meanwhile
					return;
				}
				workElement = this.currentWorkElement;
				postWorkRunnable = workElement.getDoneRunnable();
				// Taking and nulling the done runnable under the lock lets at most one path
				// deliver done.
				workElement.setDoneRunnable(null);
				workElement.setResult(result);
				
				handler.removeCallbacks(workElement.getTimeOutRunnable());
				this.currentWorkElement = null;
			}
			
			if (postWorkRunnable != null) {
				handler.post(postWorkRunnable);
				// Example: a duplicatable, sharable work returns retValue 0 while two equal works
				// wait; all three done() calls get the same result, and the two waiting works
				// leave the list without starting.
				if (result != null && result.retValue == 0) {
					if (workElement.getWorkObject().isDuplicatable() && workElement.getWorkObject().isSharable()) {
						shareResult(workElement.getWorkObject(), result);
					}
				}
			}
		}
		
		/**
		 * Acts only when workElement, or the current element if null, is current: on a 0 from
		 * cancel() it clears the current element and the done runnable so the caller delivers done
		 * itself. Returns -1 when nothing or another element is current.
		 */
		public synchronized int cancelWork(WorkElement workElement, int errCode) {
			int retValue = -1;
			
			if (workElement == null)
				workElement = this.currentWorkElement;
			
			if (this.currentWorkElement != null) {
				handler.removeCallbacks(workElement.getTimeOutRunnable());
				
				if (workElement.equals(this.currentWorkElement)) {
					retValue = workElement.getWorkObject().cancel();
				}
			}
			
			if (retValue == 0) {
				// A cancelled work does not get its done runnable
				workElement.setDoneRunnable(null);
				this.currentWorkElement = null;
			}
			
			return retValue;
		}
		
		// Cancels the running work; returns it when the cancel succeeded, else null.
		public synchronized WorkElement cancelCurrentWork() {
			WorkElement element;
			
			if (this.currentWorkElement == null)
				return null;
			
			element = this.currentWorkElement;
			
			handler.removeCallbacks(element.getTimeOutRunnable());
			
			if (element.getWorkObject().cancel() == 0) {
				element.setDoneRunnable(null);
				this.currentWorkElement = null;
				return element;
			}
			
			return null;
		}
		
		public synchronized WorkElement getCurrentWorkElement() {
			return this.currentWorkElement;
		}
		
		public synchronized void wakeUpThread() {
			wakeUpPending = true;
			notify();
		}
		
		/**
		 * Only clears the flag; a worker in wait() also needs wakeUpThread, as destroy does.
		 */
		public void stopThread() {
			this.isThreadRunning = false;
		}
	}
}
