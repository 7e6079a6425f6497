package com.raltetix.protocol;

import com.raltetix.model.NamedId;
import com.raltetix.model.NamedIdDetail;

public final class Command {
  public final boolean retryable;
  public final boolean persistent;
  public final NamedId primaryEndpoint;
  public final String label;
  public final NamedId secondaryEndpoint;
  public final NamedIdDetail credentials;

  private Command(CommandBuilder builder) {
    this.retryable = builder.retryable;
    this.persistent = builder.persistent;
    this.primaryEndpoint = builder.primaryEndpoint;
    this.label = builder.label;
    this.secondaryEndpoint = builder.secondaryEndpoint;
    this.credentials = builder.credentials;
  }
  
  public Command(CommandBuilder builder, ConstructorMarker marker) {
    this(builder);
  }
}
