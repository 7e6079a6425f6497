package com.raltetix.protocol;

import com.raltetix.model.NamedId;
import com.raltetix.model.NamedIdDetail;

public final class CommandBuilder {
  public boolean retryable;
  public boolean persistent;
  public NamedId primaryEndpoint;
  public String label;
  public NamedId secondaryEndpoint;
  public NamedIdDetail credentials = null;

  public CommandBuilder() {
  }

  public CommandBuilder(Command command) {
    this.retryable = command.retryable;
    this.persistent = command.persistent;
    this.primaryEndpoint = command.primaryEndpoint;
    this.label = command.label;
    this.secondaryEndpoint = command.secondaryEndpoint;
    this.credentials = command.credentials;
  }

  public Command build() {
    return new Command(this, null);
  }

  public CommandBuilder setRetryable(boolean retryable) {
    this.retryable = retryable;
    return this;
  }

  public CommandBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  public CommandBuilder setSecondaryEndpoint(NamedId endpoint) {
    this.secondaryEndpoint = endpoint;
    return this;
  }

  public CommandBuilder setSecondaryEndpoint(String name, int port) {
    this.secondaryEndpoint = new NamedId(name, port);
    return this;
  }

  public CommandBuilder setCredentials(String name1, int port1, String name2, String password) {
    this.credentials = new NamedIdDetail(name1, port1, name2, password);
    return this;
  }

  public CommandBuilder setCredentials(NamedIdDetail credentials) {
    this.credentials = credentials;
    return this;
  }

  public CommandBuilder setPrimaryEndpoint(NamedId endpoint) {
    this.primaryEndpoint = endpoint;
    return this;
  }

  public CommandBuilder setPrimaryEndpoint(String name, int port) {
    this.primaryEndpoint = new NamedId(name, port);
    return this;
  }

  public CommandBuilder setPersistent(boolean persistent) {
    this.persistent = persistent;
    return this;
  }
}
