package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CountDownLatch;

/**
 * Runs one task on a new thread and delivers its result to done() on the main thread.
 */
public class PendingTaskThread
{
    public interface TaskRunnable
    {
        int execute();

        void done(int retVal);
    }

    /*
        return value
        Return values less than 0 are error type.
        return 1 : Success to execute task.
        return -3 : Already working not completed
        return -11 : A thread exception occurred.
        The value returned by the task's execute() is passed to done().
     */
    public int execute(@Nullable SDKContext sdkContext, @NonNull TaskRunnable taskRunnable, @Nullable PrePendingTask prePendingTask)
    {
        if (taskRunnable == null)
        {
            throw new IllegalArgumentException("Input Parameter error.");
        }

        // Returns -3 while the context is pending. A null context skips this guard, so tasks
        // without a context can overlap.
        if (!setContextPending(sdkContext))
        {
            return -3;
        }

        try
        {
            // Bound to the main looper, so done() always runs on the main thread, whichever thread
            // calls execute.
            final Handler doneHandler = new Handler(Looper.getMainLooper())
            {
                @Override
                public void handleMessage(Message msg)
                {
                    taskRunnable.done(msg.what);
                }
            };

            new Thread()
            {
                @Override
                public void run()
                {
                    // Order matters. The task runs, then the thread waits for the prerequisite
                    // latch, then frees the context, then posts done(). done() never fires before
                    // prePendingTask's latch opens.
                    int retVal;
                    try
                    {
                        retVal = taskRunnable.execute();
                    }
                    catch (Throwable e)
                    {
                        e.printStackTrace();
                        retVal = -11;
                    }

                    waitTask(prePendingTask);

                    releaseContextPending(sdkContext);

                    // The result travels as Message.what, so any int, negative error codes
                    // included, reaches done() unchanged.
                    doneHandler.sendEmptyMessage(retVal);
                }
            }.start();

            return 1;
        }
        catch (Throwable e)
        {
            e.printStackTrace();

            // Reached only if the handler or thread could not be set up. The pending flag is
            // cleared so later calls are not refused with -3.
            releaseContextPending(sdkContext);

            return -11;
        }
    }

    private void waitTask(PrePendingTask prePendingTask)
    {
        if (prePendingTask == null)
        {
            // No pre prePendingTask to wait, just return;
            return;
        }

        CountDownLatch lock = prePendingTask.getLock();

        if ((lock == null) || (lock.getCount() == 0))
        {
            // No lock object exist or already unlock, just return;
            return;
        }

        // lock exist, wait forever
        try
        {
            // Waits with no timeout. An interrupt is logged and the wait ends.
            lock.await();
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    private boolean setContextPending(@Nullable SDKContext sdkContext)
    {
        // Command Pending
        //   Return true if can update property.
        if (sdkContext == null)
        {
            // There is no context. Return as true.
            return true;
        }

        if (sdkContext.isPending())
        {
            // Unable to update
            return false;
        }

        // Update property, return true.
        sdkContext.setStatePending(true);

        return true;
    }

    private void releaseContextPending(@Nullable SDKContext sdkContext)
    {
        if (sdkContext != null)
        {
            // Whether the current property value is true or false,
            // change it unconditionally.
            sdkContext.setStatePending(false);
        }
    }
}
