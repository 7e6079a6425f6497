package com.telsarix.enginesdk.av;

/**
 * A file the user allows the SDK to send for analysis.
 */
public class SendingFileProperties {
    public String path;
    public int fileType;
}
