/*
 * Defines three channel-type constants on top of CommandType. Each is built from a type number and
 * an alias string, and the first two also get MessageOptions that carry their control messages.
 */
package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.protocol.CommandType;
import com.raltetix.protocol.Message2;
import com.raltetix.protocol.MessageOptions;
import com.raltetix.session.ChannelSession;
import com.raltetix.jni.JniConstants;

// 세션 채널 타입 정의
public final class ChannelType extends CommandType {
    /**
     * Both messages are passed to the control channel's options through setMessages.
     */
    private static final Message2[] CONTROL_MESSAGES_FOR_CC = {new Message2(240, 17),
            new Message2(200, 8)};
    private static final Message2[] CONTROL_MESSAGES_FOR_SC = {new Message2(240, 101)};
    /**
     * Type 0 is the only channel configured with setSecure(true), and it is also enabled.
     */
    public static final ChannelType CONTROL_CHANNEL = new ChannelType(0,
            JniConstants.decode(""),
            new MessageOptions().setMessages(CONTROL_MESSAGES_FOR_CC).setEnabled(true).setSecure(true));
    /**
     * Type 1 is enabled with its single control message but is not marked secure.
     */
    public static final ChannelType SCREEN_CHANNEL = new ChannelType(1,
            ChannelSession.unscramble(""),
            new MessageOptions().setMessages(CONTROL_MESSAGES_FOR_SC).setEnabled(true));
    /**
     * Type 15 uses the two-argument constructor, so no MessageOptions are supplied.
     */
    public static final ChannelType DEFAULT_CHANNEL = new ChannelType(15,
            JniConstants.decode(""));

    public ChannelType(final int type, final String alias) {
        super(type, alias);
    }

    /**
     * Both constructors only delegate to CommandType.
     */
    public ChannelType(final int type, final String alias, final MessageOptions options) {
        super(type, alias, options);
    }
}
