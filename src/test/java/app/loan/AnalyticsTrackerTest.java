package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.vellalio.cas.event.logger.HttpEventLogger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DecoderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    @Test
    public void anErrorLoggedAfterTheStartReachesTheAnalyticsServer() throws Exception {
        BlockingQueue<byte[]> posts = new ArrayBlockingQueue<>(8);
        HttpServer collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                body.transferTo(bytes);
                byte[] answer = "{\"enabled\":true}".getBytes();
                if ("POST".equals(exchange.getRequestMethod())) {
                    posts.add(bytes.toByteArray());
                    answer = new byte[0];
                }
                exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        collector.start();
        try {
            AnalyticsTracker.initialize(RuntimeEnvironment.getApplication(), "channel", "http://127.0.0.1:" + collector.getAddress().getPort() + "/cas");
            AnalyticsTracker.setScreenName("TransferActivity");
            AnalyticsTracker.logEvent("transfer failed", "limit exceeded");

            byte[] post = posts.poll(10, TimeUnit.SECONDS);
            assertNotNull(post);
            List<GenericRecord> events = (List<GenericRecord>) new GenericDatumReader<>(HttpEventLogger.SCHEMA)
                    .read(null, DecoderFactory.get().binaryDecoder(post, null));
            assertEquals(1, events.size());
            GenericRecord event = events.get(0);
            assertEquals("transfer failed", String.valueOf(event.get("code")));
            assertEquals("channel", String.valueOf(event.get("source")));
            Map<?, ?> attributes = (Map<?, ?>) event.get("attributes");
            assertEquals("TransferActivity", String.valueOf(attributes.get(new org.apache.avro.util.Utf8("screenName"))));
            assertEquals("limit exceeded", String.valueOf(attributes.get(new org.apache.avro.util.Utf8("detail"))));
            assertTrue(((Integer) event.get("sequence")) > 0);

            try {
                AnalyticsTracker.initialize(RuntimeEnvironment.getApplication(), "channel", "http://127.0.0.1:1/cas");
                fail("a second logger was installed");
            } catch (IllegalStateException expected) {
            }
        } finally {
            collector.stop(0);
        }
    }
}
