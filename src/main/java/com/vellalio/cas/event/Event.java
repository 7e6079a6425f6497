package com.vellalio.cas.event;

import java.util.Map;

/** One analytics event: who and where it comes from, what happened, and when. */
public interface Event {
    String getId();

    String getType();

    String getCode();

    String getSource();

    String getLaunchId();

    String getLoginToken();

    String getJsessionId();

    String getInstallId();

    String getUserNo();

    String getCustomerNo();

    Integer getSequence();

    Map<String, Object> getAttributes();

    Map<String, Object> getMetadata();

    long getTimestamp();

    Object dispatch(int what, Object... args);
}
