/*
 * Splits a media file name into a title number, an optional season id and season name, and the
 * name that remains. parseTitleNumber tries three regexes in turn and turns the first match's
 * numbered groups into an Int through seasonNumber, getFirstPositive and seasonNumberOriginal.
 * parseFileName removes that matched text, looks for a season id with a primary and then a
 * fallback regex, and looks up a season name in the StringTables maps. Each piece it finds is
 * removed from the name ignoring case, and the parts are packed into TransferRequest5.
 */
package app.loan

import androidx.annotation.VisibleForTesting

private val seasonMarker = ""
private val episodeMarker = ""
private val rangeMarker = ""
private val trailingMarker = ""
private val seasonEpisodeRegex: Regex = Regex("")
private val episodeRegex: Regex = Regex("")
private val numberRegex: Regex = Regex("")
private val primaryRegex: Regex = Regex("")
private val fallbackRegex: Regex = Regex("")

fun parseFileName(fullName: String): TransferRequest5 {
    val contentTitleMatcher = parseTitleNumber(fullName)
    val contentForId = contentTitleMatcher.text
    val mediaPartNumber: Int = contentTitleMatcher.scale

    // Name without the title number, used for the season lookups below
    val contentWithoutTitleNumber = fullName.replace(contentForId, "")

    // Unlike the removal above, this one ignores case. With no title number the name is kept
    // whole, so an empty string is never replaced.
    val seasonNumberNonNull =
        if (contentForId.isNotEmpty()) {
            fullName.replace(contentForId, "", true)
        } else fullName

    // Season id and name are searched in the name without the title number, so the title number's
    // text cannot count as a season.
    val seasonId = contentWithoutTitleNumber.findSeasonId()
    if (seasonId != null) {
        var fullNameWithSeasonName = seasonNumberNonNull.replace(seasonId, "", true)
        val seasonNameMatch = contentWithoutTitleNumber.findCorrectSeasonStripName()
        if (seasonNameMatch != null) {
            // The matched key is removed rather than the season name, so the remaining name holds
            // neither the id nor the key.
            fullNameWithSeasonName = fullNameWithSeasonName.replace(seasonNameMatch.matchedKey, "", true)
        }
        return TransferRequest5(seasonNameMatch?.seasonName, seasonId, mediaPartNumber, fullNameWithSeasonName)
    }
    // With no season id, season name and id are both null even if a table key would have matched.
    return TransferRequest5(null, null, mediaPartNumber, seasonNumberNonNull)
}

@VisibleForTesting
fun parseSeasonNumber(title: String): Int {
    return numberRegex.find(title)?.seasonNumber() ?: -1
}

@VisibleForTesting
fun parseEpisodeNumber(title: String): Int {
    return episodeRegex.find(title)?.seasonNumber() ?: -1
}

@VisibleForTesting
fun parseTitleNumber(originalValue: String): Pattern2 {
    // The first regex to match wins: numberRegex, then seasonEpisodeRegex, then episodeRegex. The
    // catch turns a failed parse inside seasonNumberOriginal into the same empty result as no
    // match.
    return try {
        numberRegex.find(originalValue)?.run {
            Pattern2(value.trim(), seasonNumber())
        } ?: seasonEpisodeRegex.find(originalValue)?.run {
            Pattern2(value.trim(), seasonNumber())
        } ?: episodeRegex.find(originalValue)?.run {
            Pattern2(value.trim(), seasonNumber())
        } ?: Pattern2("", -1)
    } catch (e: NumberFormatException) {
        Pattern2("", -1)
    }
}

// Converts a single number token to its value: its position in the lookup string, or the parsed digits
private fun String.seasonNumberOriginal(): Int {
    var number = 0
    if (isNotEmpty()) {
        val index = "".indexOf(this)
        // The toInt fallback throws NumberFormatException on leftover non-digits or overflow. Only
        // parseTitleNumber catches it. An empty token gives 0, and a token found at index 2 gives
        // 3.
        number = if (index >= 0) index + 1 else replace("", "").toInt()
    }
    return number
}

/**
 * Scaling by 10000 places the group 2 to 8 part above the group 10 to 15 part. For example,
 * 10.real() is 100000.
 */
private fun Int.real(): Int = this * 10000

private fun String.findSeasonId(): String? {
    return primaryRegex.findCorrectMatch(this) ?: fallbackRegex.findCorrectMatch(this)
}

// First match whose groups describe a season or an episode number
private fun Regex.findCorrectMatch(input: String): String? {
    // Only the value of the first accepted match is returned. The result is null when no match
    // passes.
    return findAll(input).filter { matchResult ->
        val hasSeasonNumber = matchResult.groupValues[10].isNotBlank() &&
                matchResult.groupValues[11].seasonNumberOriginal() > 0 && matchResult.groupValues[12].isNotBlank()

        val hasEpisodeNumber = matchResult.groupValues[8].isNotBlank() &&
                matchResult.groupValues[9].isNotBlank()

        hasSeasonNumber || hasEpisodeNumber
    }.firstOrNull()?.value
}

private fun String.findCorrectSeasonStripName(): BankMatch? {
    // Map iteration order decides ties. Each secondaryMap key is placed into a regex pattern as it
    // stands, so regex characters in a key act as syntax.
    return StringTables.primaryMap.firstNotNullOfOrNull {
        if (this@findCorrectSeasonStripName.contains(it.key, true)) {
            BankMatch(it.key, it.value)
        } else null
    } ?: StringTables.secondaryMap.firstNotNullOfOrNull {
        val pattern = "" + it.key + ""
        Regex(pattern, RegexOption.IGNORE_CASE).find(this)?.let { _ ->
            BankMatch(it.key, it.value)
        }
    } ?: StringTables.secondaryMap.firstNotNullOfOrNull {
        val pattern = "" + it.key
        Regex(pattern, RegexOption.IGNORE_CASE).find(this)?.let { _ ->
            BankMatch(it.key, it.value)
        }
    }
}

// Combines the place-value groups of a match into one number
private fun MatchResult.seasonNumber(): Int {
    var seasonPart = 0
    if (groupValues[8].isNotBlank()) {
        val thousandsPlace = 0 + getFirstPositive(2, 1000.real())
        val hundredsPlace = thousandsPlace + getFirstPositive(4, 100.real())
        val tensPlace = hundredsPlace + getFirstPositive(6, 10.real())
        val unitsPlace = groupValues[7].seasonNumberOriginal()
        // A lone marker with no digits counts as one. For example, group 8 alone gives 1.real(),
        // which is 10000.
        seasonPart = tensPlace + (if (unitsPlace == 0 && tensPlace == 0) 1 else unitsPlace).real()
    }
    // If group 11 is "3" and group 12 is present, 300 is added. Adding a group 15 value of "4"
    // makes it 304.
    return seasonPart + getFirstPositive(10, 1000) +
            getFirstPositive(12, 100) +
            getFirstPositive(14, 10) +
            groupValues[15].seasonNumberOriginal()
}

// Value of the digit group before the marker group at [number], times [multiplier]; 0 when the marker is blank
private fun MatchResult.getFirstPositive(number: Int, multiplier: Int): Int {
    return takeIf { groupValues[number].isNotBlank() }?.run {
        // A marker with no positive digit before it counts once. For example, a present group 6
        // with a blank group 5 gives 100000.
        val multiplicable = groupValues[number - 1].seasonNumberOriginal().takeIf { it > 0 } ?: 1
        multiplicable * multiplier
    } ?: 0
}
