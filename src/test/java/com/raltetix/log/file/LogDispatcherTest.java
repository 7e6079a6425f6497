package com.raltetix.log.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raltetix.util.LogLevel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogDispatcherTest {
    @Test
    public void recordsStillQueuedAtShutdownAreWritten() throws Exception {
        final CountDownLatch firstWriting = new CountDownLatch(1);
        final CountDownLatch shutDown = new CountDownLatch(1);
        final CountDownLatch bothWritten = new CountDownLatch(2);
        final List<String> written = new CopyOnWriteArrayList<String>();
        LogDispatcher dispatcher = new LogDispatcher();
        dispatcher.addListener(new LogWriter() {
            @Override
            public String getName() {
                return "file";
            }

            @Override
            public void setLevel(LogLevel level) {
            }

            @Override
            public void log(String tag, LogLevel type, String message) {
            }

            @Override
            public void write(long time, long threadId, String tag, LogLevel level, String message) {
                firstWriting.countDown();
                try {
                    shutDown.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                written.add(message);
                bothWritten.countDown();
            }
        });

        dispatcher.log("tag", LogLevel.INFO, "first");
        dispatcher.log("tag", LogLevel.INFO, "second");
        assertTrue(firstWriting.await(5, TimeUnit.SECONDS));
        dispatcher.shutdown();
        shutDown.countDown();

        assertTrue(bothWritten.await(3, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("first", "second"), written);
    }
}
