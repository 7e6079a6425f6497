package app.loan;

public enum MediaType3 {
    IMAGE,
    VIDEO
}
