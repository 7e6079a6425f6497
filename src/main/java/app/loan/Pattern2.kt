/*
 * Value type pairing a matched string with an integer amount; equality uses both.
 */
package app.loan

import androidx.annotation.VisibleForTesting

@VisibleForTesting
data class Pattern2(val matchedStr: String, val amount: Int)
