/*
 * Writes the stack traces of live Java threads to a PrintWriter, each wrapped in a
 * NativeCrashException so it prints like an exception. getAllThreadInfo climbs to the root thread
 * group, writes the main thread first, then walks every group recursively. Only threads in the
 * RUNNABLE state are written, and the group walk skips the main thread so it appears once.
 */
package net.daum.mf.report;

import android.os.Looper;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThreadLister {

	private static String getStackTrace(Throwable throwable) {
		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		Throwable cause = throwable;
		// The throwable and then each of its causes are printed, in turn, into one string.
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		printWriter.close();
		String result = writer.toString();

		return result;
	}


	
	private static void printThreadInfo(PrintWriter ps, Thread t,
			String indent) {
		if (t == null)
			return;
		Thread mainthread = Looper.getMainLooper().getThread();

		StackTraceElement elements[] = t.getStackTrace();
		String name = t.getName();
		

		NativeCrashException nce = new NativeCrashException(name + " thread, " + indent);
		nce.setStackTrace(elements);
		String stackTrace = getStackTrace(nce);
		
		// printMainInfo handles the main thread, so it is excluded here; threads with empty stacks
		// are skipped too.
		if (t.getId() != mainthread.getId() && elements.length > 0) {
			if(t.getState() == Thread.State.RUNNABLE) { //thread live
				ps.println(stackTrace);
				ps.flush();
			}	
		}
	}
	private static void printMainInfo (PrintWriter ps, String indent) {

		
		Thread t = Looper.getMainLooper().getThread();

		StackTraceElement elements[] = t.getStackTrace();
		String name = t.getName();
		

		NativeCrashException nce = new NativeCrashException(name + " thread, " + indent);
		nce.setStackTrace(elements);
		String stackTrace = getStackTrace(nce);
		if (t.getState() == Thread.State.RUNNABLE) {
			ps.println(stackTrace);
			ps.flush();
		}

	}
	
	private static void printGroupInfo(PrintWriter ps, ThreadGroup g,
			String indent) {
		if (g == null)
			return;
		int num = g.activeCount();
		int numGroups = g.activeGroupCount();
		// activeCount may differ from what enumerate fills, so unused slots stay null and are
		// skipped by the null checks in the called methods.
		Thread[] threads = new Thread[num];
		ThreadGroup[] groups = new ThreadGroup[numGroups];
		g.enumerate(threads, false);
		g.enumerate(groups, false);
		for (int i = 0; i < num; i++)
			printThreadInfo(ps, threads[i], indent);
		for (int i = 0; i < numGroups; i++)
			printGroupInfo(ps, groups[i], indent);
	}

	
	/**
	 * Java 쪽의 thread가 getState() 가 Runnable 일때만 트레이스를 얻어오도록 변경
	 */
	public static void getAllThreadInfo(PrintWriter ps, String indent) {
		ThreadGroup cur = Thread.currentThread().getThreadGroup();

		ThreadGroup group = cur.getParent();

		// Climbs parents until getParent returns null, so cur ends as the root group.
		while (group != null) {
			cur = group;
			group = cur.getParent();
		}
		//main thread 스택 트레이스 추출
		printMainInfo(ps,indent);
		//java thread들 스택 트레이스 추출
		printGroupInfo(ps, cur, indent);
	}

}
