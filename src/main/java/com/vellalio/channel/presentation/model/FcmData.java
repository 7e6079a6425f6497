/*
 * Holds a title, content text and scheme URI, each fixed in the constructor; Serializable so
 * instances can go into a Bundle.
 */
package com.vellalio.channel.presentation.model;

import java.io.Serializable;

public class FcmData implements Serializable {
    public final String title;
    public final String content;
    public final String schemeUri;

    public FcmData(String title, String content, String schemeUri) {
        this.title = title;
        this.content = content;
        this.schemeUri = schemeUri;
    }
}
