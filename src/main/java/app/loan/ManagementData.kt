/*
 * Serializable value holding one nullable management number, which alone decides equality, hashing
 * and text.
 */
package app.loan

import java.io.Serializable

data class ManagementData(
    var lklMgmtNo: String? = null,
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ManagementData && lklMgmtNo == other.lklMgmtNo
    }

    override fun hashCode(): Int {
        return lklMgmtNo?.hashCode() ?: 0
    }

    override fun toString(): String {
        // A null number prints as the text null.
        return "$lklMgmtNo"
    }
}
