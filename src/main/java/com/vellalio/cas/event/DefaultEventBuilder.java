package com.vellalio.cas.event;

import java.util.HashMap;
import java.util.Map;

/** Fills an {@link EventBean} under the given id; attributes and metadata add up across calls. */
public class DefaultEventBuilder implements EventBuilder {
    private final EventBean event = new EventBean();
    private final Map<String, Object> attributes = new HashMap<>();
    private final Map<String, Object> metadata = new HashMap<>();

    public DefaultEventBuilder(String id) {
        event.id(id);
        event.setAttributes(attributes);
        event.setMetadata(metadata);
        event.setTimestamp(System.currentTimeMillis());
    }

    @Override
    public EventBuilder id(String id) {
        event.id(id);
        return this;
    }

    @Override
    public EventBuilder attribute(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    @Override
    public EventBuilder attributes(Map<String, Object> attributes) {
        if (attributes != null) {
            this.attributes.putAll(attributes);
        }
        return this;
    }

    @Override
    public EventBuilder jsessionId(String jsessionId) {
        event.setSessionId(jsessionId);
        return this;
    }

    @Override
    public EventBuilder loginToken(String loginToken) {
        event.setLoginToken(loginToken);
        return this;
    }

    @Override
    public EventBuilder launchId(String launchId) {
        event.setLaunchId(launchId);
        return this;
    }

    @Override
    public EventBuilder source(String source) {
        event.setSource(source);
        return this;
    }

    @Override
    public EventBuilder code(String code) {
        event.setCode(code);
        return this;
    }

    @Override
    public EventBuilder userNo(String userNo) {
        event.setUserNo(userNo);
        return this;
    }

    @Override
    public EventBuilder customerNo(String customerNo) {
        event.setCustomerNo(customerNo);
        return this;
    }

    @Override
    public EventBuilder installId(String installId) {
        event.setInstallId(installId);
        return this;
    }

    @Override
    public EventBuilder metadata(Map<String, Object> metadata) {
        if (metadata != null) {
            this.metadata.putAll(metadata);
        }
        return this;
    }

    @Override
    public EventBuilder metadata(String key, Object value) {
        metadata.put(key, value);
        return this;
    }

    @Override
    public EventBuilder type(String type) {
        event.setType(type);
        return this;
    }

    @Override
    public EventBuilder sequence(int sequence) {
        event.setSequence(sequence);
        return this;
    }

    @Override
    public EventBuilder timestamp(long timestamp) {
        event.setTimestamp(timestamp);
        return this;
    }

    @Override
    public Event build() {
        return event;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return event.dispatch(what, args);
    }
}
