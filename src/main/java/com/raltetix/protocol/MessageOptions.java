package com.raltetix.protocol;

public final class MessageOptions {
  private Message2[] messages = null;
  private boolean enabled = false;
  private boolean secure = false;

  public static boolean isEnabled(MessageOptions options) {
    return options.enabled;
  }

  public static Message2[] getMessages(MessageOptions options) {
    return options.messages;
  }

  public static boolean isSecure(MessageOptions options) {
    return options.secure;
  }

  public MessageOptions setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public MessageOptions setMessages(Message2[] messages) {
    this.messages = messages;
    return this;
  }

  public MessageOptions setSecure(boolean secure) {
    this.secure = secure;
    return this;
  }

}
