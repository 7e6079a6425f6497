package com.raltetix.engine.channel.bridge;

import com.raltetix.model.NamedId;
import com.raltetix.protocol.Command;
import com.raltetix.protocol.Message2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.SSLSocketFactory;

/**
 * The channels' transport: hands out message buffers and keeps one TCP connection (TLS when the
 * command is persistent) per session id.
 * A connection is opened in the background by {@link #sendCommand}; {@link #pollStatus} tells when
 * it is up ({@link #CONNECTED}) or has failed ({@link #FAILED}). The other calls answer 0 on success.
 */
public final class BufferPool {
    public static final int CONNECTING = 0;
    public static final int FAILED = 40403;
    public static final int CONNECTED = 40404;
    private static final int CONNECT_TIMEOUT_MS = 8000;
    private static final BufferPool INSTANCE = new BufferPool();

    private final Map<Integer, Channel> channels = new ConcurrentHashMap<>();

    public static BufferPool getInstance() {
        return INSTANCE;
    }

    /** A zeroed heap buffer of exactly {@code size} bytes. */
    public ByteBuffer acquire(int size) {
        return ByteBuffer.allocate(size);
    }

    /** 0 when the id has no open connection and can start one. */
    public int checkSession(int sessionId) {
        Channel channel = channels.get(sessionId);
        return channel == null || channel.status == FAILED ? 0 : -1;
    }

    /** Makes the next connection of this id deflate what it writes and inflate what it reads. */
    public void enableCompression(int sessionId) {
        channel(sessionId).compressed = true;
    }

    /** Starts connecting to {@code host} (else the command's first endpoint), then to its second endpoint. */
    public int sendCommand(int sessionId, String host, Command command) {
        if (command == null || command.primaryEndpoint == null) {
            return -1;
        }
        Channel channel = channel(sessionId);
        channel.status = CONNECTING;
        new Thread(() -> channel.open(host, command), "channel-" + sessionId).start();
        return 0;
    }

    public int pollStatus(int sessionId) {
        Channel channel = channels.get(sessionId);
        return channel == null ? FAILED : channel.status;
    }

    /** Reads exactly {@code length} bytes into the start of the buffer's array. */
    public int readData(int sessionId, ByteBuffer buffer, int length) {
        Channel channel = channels.get(sessionId);
        if (channel == null || channel.input == null || length > buffer.capacity()) {
            return -1;
        }
        try {
            channel.input.readFully(buffer.array(), 0, length);
            return 0;
        } catch (IOException e) {
            return -2;
        }
    }

    /** Writes the message through the buffer. */
    public int writeData(int sessionId, ByteBuffer buffer, Message2 message) {
        Channel channel = channels.get(sessionId);
        if (channel == null || channel.output == null) {
            return -1;
        }
        try {
            buffer.clear();
            message.writeTo(buffer);
            synchronized (channel) {
                channel.output.write(buffer.array(), 0, message.getSerializedSize());
                channel.output.flush();
            }
            return 0;
        } catch (RuntimeException | IOException e) {
            return -2;
        }
    }

    /** Ends the writing half; the peer sees the end of the stream. */
    public void disconnect(int sessionId) {
        Channel channel = channels.get(sessionId);
        if (channel != null && channel.socket != null) {
            try {
                channel.socket.shutdownOutput();
            } catch (IOException ignored) {
            }
        }
    }

    public void close(int sessionId) {
        Channel channel = channels.remove(sessionId);
        if (channel != null && channel.socket != null) {
            try {
                channel.socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private Channel channel(int sessionId) {
        Channel channel = channels.get(sessionId);
        if (channel == null || channel.status == FAILED) {
            channel = new Channel();
            channels.put(sessionId, channel);
        }
        return channel;
    }

    private static final class Channel {
        volatile int status = CONNECTING;
        volatile boolean compressed;
        Socket socket;
        DataInputStream input;
        OutputStream output;

        void open(String host, Command command) {
            NamedId[] endpoints = {command.primaryEndpoint, command.secondaryEndpoint};
            for (NamedId endpoint : endpoints) {
                if (endpoint == null) {
                    continue;
                }
                String name = host != null && !host.isEmpty() && endpoint == command.primaryEndpoint ? host : endpoint.name;
                try {
                    Socket connection = new Socket();
                    connection.connect(new InetSocketAddress(name, endpoint.port), CONNECT_TIMEOUT_MS);
                    if (command.persistent) {
                        connection = ((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(connection, name, endpoint.port, true);
                    }
                    InputStream in = connection.getInputStream();
                    OutputStream out = connection.getOutputStream();
                    socket = connection;
                    input = new DataInputStream(compressed ? new InflaterInputStream(in) : in);
                    output = compressed ? new DeflaterOutputStream(out, true) : out;
                    status = CONNECTED;
                    return;
                } catch (IOException | IllegalArgumentException e) {
                    // next endpoint
                }
            }
            status = FAILED;
        }
    }
}
