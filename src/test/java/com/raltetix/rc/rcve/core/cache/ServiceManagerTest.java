package com.raltetix.rc.rcve.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import com.raltetix.protocol.Message2;
import com.raltetix.rc.rcve.api.impl.LibraryManagerImpl;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.api.publicapi.LibraryInterface;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;
import com.raltetix.rc.rcve.core.context.ContextInitializer;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.rc.rcve.core.capture.request.CaptureRequestBuilder;
import com.raltetix.rc.rcve.core.service.capture.callback.CaptureCallback;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.rc.rcve.impl.session.PreviewLauncher;
import com.raltetix.rc.rcve.impl.session.SessionCallback;
import com.raltetix.rc.rcve.impl.ui.activity.PreviewActivity;
import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /** The agent's side of a channel: writes messages and reads them as the wire carries them. */
    private static void send(Socket agent, Message2 message) throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(message.getSerializedSize());
        message.writeTo(buffer);
        OutputStream out = agent.getOutputStream();
        out.write(buffer.array());
        out.flush();
    }

    private static Message2 receive(DataInputStream in) throws Exception {
        byte[] header = new byte[Message2.HEADER_SIZE];
        in.readFully(header);
        Message2 message = new Message2(ByteBuffer.wrap(header));
        byte[] body = new byte[message.getLength()];
        in.readFully(body);
        message.readBody(ByteBuffer.wrap(body));
        return message;
    }

    private static void await(BlockingQueue<SessionState> states, SessionState target) throws Exception {
        SessionState state;
        do {
            state = states.poll(10, TimeUnit.SECONDS);
            assertNotNull(String.valueOf(target), state);
        } while (state != target);
    }

    @Test
    public void sessionRunsOverItsControlChannelUntilTheAgentLeaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceManager manager = ServiceManager.getInstance();
        BlockingQueue<SessionState> states = new LinkedBlockingQueue<>();
        StateListener watcher = (from, to) -> states.add(to);
        CountDownLatch previewShown = new CountDownLatch(1);
        SessionCallback capture = new SessionCallback() {
            @Override public void onReady() { }
            @Override public void onStopped() { previewShown.countDown(); }
            @Override public void onError(Exception cause) { }
            @Override public void onCancelled() { }
        };
        manager.registerListener(watcher);
        manager.registerListener(new PreviewLauncher(new CaptureSession(app, null, null, capture)));
        try (ServerSocket relay = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CaptureRequest2 request = new CaptureRequestBuilder()
                    .setPrimaryEndpoint("127.0.0.1", relay.getLocalPort()).setStatusOk(true).build();
            manager.startSessionWith(request.sessionId, request, new CaptureCallback(request.handler, request.options));
            assertEquals(SessionState.INITIAL, states.poll(5, TimeUnit.SECONDS));

            try (Socket agent = relay.accept()) {
                agent.setSoTimeout(10000);
                assertEquals(SessionState.READY, states.poll(10, TimeUnit.SECONDS));
                assertTrue(manager.isConnected());
                // the ready session brings up the library's preview screen, declared in the manifest
                assertTrue(previewShown.await(5, TimeUnit.SECONDS));
                Intent preview = shadowOf(app).getNextStartedActivity();
                assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
                assertNotNull(app.getPackageManager().resolveActivity(preview, 0));

                // the agent's picture for the picture-in-picture view reaches the screen cache
                BlockingQueue<Bitmap> pictures = new LinkedBlockingQueue<>();
                manager.getOrCreateScreenCache().loadBitmap(pictures::add, 0);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
                send(agent, new Message2(240, 210, png.toByteArray()));
                Bitmap picture = pictures.poll(5, TimeUnit.SECONDS);
                assertEquals(4, picture.getWidth());

                // the agent leaves: the channel sends its closing messages, then the session stops
                agent.shutdownOutput();
                DataInputStream in = new DataInputStream(agent.getInputStream());
                List<String> received = new ArrayList<>();
                try {
                    while (true) {
                        Message2 message = receive(in);
                        received.add(message.getType() + "/" + message.getFlags());
                    }
                } catch (EOFException end) {
                    // the channel closed
                }
                assertEquals(List.of("240/17", "200/8"), received.subList(received.size() - 2, received.size()));
            }
            assertEquals(SessionState.STOPPED, states.poll(10, TimeUnit.SECONDS));
            assertEquals(SessionState.RELEASED, states.poll(5, TimeUnit.SECONDS));
            assertEquals(SessionState.IDLE, states.poll(5, TimeUnit.SECONDS));
        } finally {
            manager.unregisterListener(watcher);
        }
    }

    @Test
    public void screenChannelConnectsTheAgentWhoseIdentityCodeReachesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextInitializer.setAppContext(app);
        ServiceManager manager = ServiceManager.getInstance();
        LibraryInterface library = LibraryInterface.getInstance();
        LibraryStatusManager status = LibraryManagerImpl.getInstance().getStatusManager();
        BlockingQueue<SessionState> states = new LinkedBlockingQueue<>();
        BlockingQueue<LibraryStatus> statuses = new LinkedBlockingQueue<>();
        BlockingQueue<Integer> codes = new LinkedBlockingQueue<>();
        StateListener watcher = (from, to) -> states.add(to);
        LibraryStatusChangedEventListener statusListener = statuses::add;
        LibraryIdentityCodeEventListener codeListener = codes::add;
        manager.registerListener(watcher);
        library.addLibraryStatusChangedEventListener(statusListener);
        library.addIdentityCodeEventListener(codeListener);
        // where a web query that passed leaves the library
        status.changeToLibraryStarted();
        try (ServerSocket relay = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            CaptureRequest2 request = new CaptureRequestBuilder()
                    .setPrimaryEndpoint("127.0.0.1", relay.getLocalPort()).setStatusOk(true).build();
            manager.startSessionWith(request.sessionId, request, new CaptureCallback(request.handler, request.options));
            try (Socket control = relay.accept()) {
                await(states, SessionState.READY);
                // the host of the screen channel, as the control channel's (231, 4) message names it
                manager.sendMessage("127.0.0.1");
                try (Socket screen = relay.accept()) {
                    screen.setSoTimeout(10000);
                    assertEquals(LibraryStatus.LIBRARY_STARTED, statuses.poll(5, TimeUnit.SECONDS));
                    assertEquals(LibraryStatus.SESSION_CONNECTED, statuses.poll(10, TimeUnit.SECONDS));

                    send(control, new Message2(240, 201, new byte[]{LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED}));
                    assertEquals(Integer.valueOf(LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED), codes.poll(5, TimeUnit.SECONDS));

                    // data over 40960 bytes goes in a first, middle and last piece
                    manager.getSettings().sendPrimaryData(new byte[100000]);
                    DataInputStream in = new DataInputStream(screen.getInputStream());
                    List<String> pieces = new ArrayList<>();
                    while (pieces.size() < 3) {
                        Message2 message = receive(in);
                        if (message.getType() == 240 && message.getFlags() >= 103 && message.getFlags() <= 106) {
                            pieces.add(message.getFlags() + ":" + message.getPayloadLength());
                        }
                    }
                    assertEquals(List.of("104:40960", "105:40960", "106:18080"), pieces);
                }
                assertEquals(LibraryStatus.SESSION_DISCONNECTED, statuses.poll(10, TimeUnit.SECONDS));
            }
            await(states, SessionState.IDLE);
        } finally {
            status.changeToLibraryFinished();
            manager.unregisterListener(watcher);
            library.removeLibraryStatusChangedEventListener(statusListener);
            library.removeIdentityCodeEventListener(codeListener);
        }
    }
}
