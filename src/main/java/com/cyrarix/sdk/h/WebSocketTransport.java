package com.cyrarix.sdk.h;

import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.cyrarix.sdk.n.Packet;
import com.cyrarix.sdk.n.PacketCodec;

import java.net.URI;
import java.nio.ByteBuffer;

import org.msgpack.core.Preconditions;

/**
 * Bridges packets and raw web socket bytes, encoding on send and decoding on receive.
 */
public final class WebSocketTransport implements Transport {

    public final PacketCodec codec;
    public final WebSocketClientFactory clientFactory;

    public WebSocketClient client;
    public TransportListener listener;

    public WebSocketTransport(PacketCodec codec,
                              WebSocketClientFactory clientFactory) {
        this.codec = codec;
        this.clientFactory = clientFactory;
    }

    @Override
    public void connect(URI uri) {
        client = clientFactory.newConnection(uri, connectionListener);
        client.connect();
    }

    @Override
    public void send(Packet packet) {
        // Packets sent before open or after close are logged and dropped, not queued.
        if (client == null || !client.isOpen()) {
            CyrarixLogger.e("Sending failed: client is closed");
            return;
        }

        byte[] encodedPacket = encode(packet);

        // A packet that fails to encode is skipped, with the error logged by encode.
        if (encodedPacket != null) {
            // The compressedSize label is the payload length; packetSize is the full encoded
            // frame.
            CyrarixLogger.d("Sending packet: type=%d, size=%d, compressedSize=%d, packetSize=%d",
                    packet.type, packet.size, packet.payload.length, encodedPacket.length);

            client.send(encodedPacket);
        }
    }

    @Override
    public void close() {
        if (client != null) {
            client.close();
        }
    }

    @Override
    public void setListener(TransportListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null on any codec failure instead of throwing.
     */
    public final byte[] encode(Packet packet) {
        Preconditions.checkNotNull(packet, "packet can't be null");

        try {
            return codec.encode(packet);
        } catch (Exception e) {
            CyrarixLogger.e("Failed to encode packet", e);
        }

        return null;
    }

    /**
     * Returns null on failure, and that null is passed straight on to the listener's onMessage.
     */
    public final Packet decodeBytes(byte[] bytes) {
        try {
            return codec.decode(bytes);
        } catch (Exception e) {
            CyrarixLogger.e("Failed to decode packet", e);
        }

        return null;
    }

    public final Packet decodeBuffer(ByteBuffer buffer) {
        // Copies only the remaining bytes and advances the buffer's position to its limit.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);

        return decodeBytes(bytes);
    }

    /**
     * Events arriving before setListener is called are dropped. Setting the listener first avoids
     * missing the initial onOpen.
     */
    public final ConnectionListener connectionListener = new ConnectionListener() {
        @Override
        public void onOpen() {
            if (listener != null) {
                listener.onOpen();
            }
        }

        @Override
        public void onMessage(ByteBuffer buffer) {
            if (listener != null) {
                listener.onMessage(decodeBuffer(buffer));
            }
        }

        @Override
        public void onError(Throwable t) {
            if (listener != null) {
                listener.onError(t);
            }
        }
    };
}
