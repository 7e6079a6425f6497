/*
 * Serializable holder for one mutable, nullable YesNoFlag, null by default.
 */
package app.loan

import java.io.Serializable

data class ProcessHolder(var procsYn: YesNoFlag? = null) : Serializable {
}
