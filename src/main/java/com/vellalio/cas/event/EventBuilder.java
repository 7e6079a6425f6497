/*
 * Declares a fluent builder for Event: each setter returns the builder so calls chain, build
 * yields the Event, and attributes and metadata accept either a whole map or one key and value.
 */
package com.vellalio.cas.event;

import java.util.Map;

public interface EventBuilder {
  EventBuilder id(String id);

  EventBuilder attribute(String key, Object value);

  EventBuilder attributes(Map<String, Object> attributes);

  EventBuilder jsessionId(String jsessionId);

  EventBuilder loginToken(String loginToken);

  EventBuilder launchId(String launchId);

  EventBuilder source(String source);

  EventBuilder code(String code);

  EventBuilder userNo(String userNo);

  EventBuilder customerNo(String customerNo);

  EventBuilder installId(String installId);

  EventBuilder metadata(Map<String, Object> metadata);

  EventBuilder metadata(String key, Object value);

  EventBuilder type(String type);

  EventBuilder sequence(int sequence);

  EventBuilder timestamp(long timestamp);

  Event build();

  /**
   * Generic entry taking a numeric code and arguments, the same shape as the event's dispatch.
   */
  Object dispatch(int what, Object... args);
}
