package app.loan

/** What a loan change request changes. */
enum class ChangeType {
    CHANGE_DATE,
    CHANGE_INCOME
}
