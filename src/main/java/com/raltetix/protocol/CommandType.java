package com.raltetix.protocol;

import com.raltetix.session.SessionInfo;

public class CommandType extends SessionInfo {
  public final Message2[] messages;
  public final boolean secure;
  public final boolean enabled;

  public CommandType(int code, String name) {
    this(code, name, new MessageOptions());
  }

  public CommandType(int code, String name, MessageOptions options) {
    super(code, name);

    this.messages = MessageOptions.getMessages(options);
    this.secure = MessageOptions.isSecure(options);
    this.enabled = MessageOptions.isEnabled(options);
  }

  public SessionInfo createCommand() {
    return new SessionInfo(this.sessionId, this.name);
  }
}
