package com.vellalio.cas.event;

/** An error to report: its message, the screen it happened on, details, the API called and the cause. */
public class ErrorInfo {
    public final String message;
    public final String screenName;
    public final String detail;
    public final String apiUrl;
    public final Throwable cause;

    private ErrorInfo(Builder builder) {
        message = builder.message;
        screenName = builder.screenName;
        detail = builder.detail;
        apiUrl = builder.apiUrl;
        cause = builder.cause;
    }

    public static class Builder {
        private final String message;
        private String screenName;
        private String detail;
        private String apiUrl;
        private Throwable cause;

        public Builder(String message) {
            this.message = message;
        }

        public Builder screenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public Builder detail(String detail) {
            this.detail = detail;
            return this;
        }

        public Builder apiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        public Builder cause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        public ErrorInfo build() {
            return new ErrorInfo(this);
        }
    }
}
