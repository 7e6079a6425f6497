/*
 * Accepts a regex match only when its processed text is 7 to 20 characters long.
 */
package app.loan

object MatchLengthValidator : (MatchResult) -> Boolean {
    override fun invoke(findResult: MatchResult): Boolean {
        val findStrings = findResult.value
        val findLength = Regex("").replace(findStrings, "").length
        return findLength in 7..20
    }
}
