package com.telsarix.enginesdk.av;

/**
 * State of one file during a list scan, built by the engine through Builder2.
 */
public class FileState {
    public final String path;
    public final int fileType;
    public final int scanResult;
    public final int depth;
    public final int taskResult;

    private FileState(Builder2 builder) {
        path = builder.path;
        fileType = builder.fileType;
        scanResult = builder.scanResult;
        depth = builder.depth;
        taskResult = builder.taskResult;
    }

    public static class Builder2 {
        private String path;
        private int fileType;
        private int scanResult;
        private int depth;
        private int taskResult;

        public Builder2 setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder2 setFileType(int fileType) {
            this.fileType = fileType;
            return this;
        }

        public Builder2 setScanResult(int scanResult) {
            this.scanResult = scanResult;
            return this;
        }

        public Builder2 setDepth(int depth) {
            this.depth = depth;
            return this;
        }

        public Builder2 setTaskResult(int taskResult) {
            this.taskResult = taskResult;
            return this;
        }

        public FileState build() {
            return new FileState(this);
        }
    }
}
