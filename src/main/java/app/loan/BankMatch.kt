package app.loan

/**
 * 매칭된 문자열과 그에 해당하는 은행 코드.
 */
data class BankMatch(
    val matchedStr: String,
    val bankCode: String
)
