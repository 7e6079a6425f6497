/*
 * Immutable connection settings built through the nested Builder: callers chain setters, then
 * build() copies the builder's current fields into final public fields. No check runs here, so
 * unset values keep their Java defaults (null strings, port 0), apart from useSSL.
 */
package com.raltetix.rc.rcve.api.publicapi.value;

public class ConnectionConfig {
    public final String serverAddress;
    public final int serverPortNum;
    public final boolean useSSL;
    public final String pinCode;
    public final OptionalConfig optionalConfig;

    private ConnectionConfig(Builder builder) {
        this.serverAddress = builder.serverAddress;
        this.serverPortNum = builder.serverPortNum;
        this.useSSL = builder.useSSL;
        this.pinCode = builder.pinCode;
        this.optionalConfig = builder.optionalConfig;

    }

    public static class Builder {
        private String serverAddress;
        private int serverPortNum;
        private boolean useSSL;
        private String pinCode;
        private OptionalConfig optionalConfig;

        public Builder() {
            // SSL stays on unless setUseSSL(false) is called before build().
            useSSL = true;

        }

        public Builder setServerAddress(String serverAddress) {
            this.serverAddress = serverAddress;
            return this;
        }

        public Builder setServerPortNum(int serverPortNum) {
            this.serverPortNum = serverPortNum;
            return this;
        }

        public Builder setUseSSL(boolean useSSL) {
            this.useSSL = useSSL;
            return this;
        }

        public Builder setPinCode(String pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        public Builder setOptionalConfig(OptionalConfig optionalConfig) {
            this.optionalConfig = optionalConfig;
            return this;
        }

        /**
         * Each call makes a new instance from the current field values, so one builder can produce
         * several configs, and later setter calls leave configs already built unchanged.
         */
        public ConnectionConfig build() {
            return new ConnectionConfig(this);
        }
    }
}
