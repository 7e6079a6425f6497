package com.vellalio.cas.setting;

/** What the analytics server lets the app send (fetched as JSON by AnalyticsSettingsFetcher). */
public class AnalyticsSettings {
    /** Whether events are sent at all; until the settings arrive they are. */
    public boolean enabled = true;
}
