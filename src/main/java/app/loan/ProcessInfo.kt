/*
 * Serializable data holder for one mutable YesNoFlag, null by default.
 */
package app.loan

import java.io.Serializable

data class ProcessInfo(
    var procsYn: YesNoFlag? = null
): Serializable
