/*
 * Serializable holder for one nullable institution code, which alone drives equality, hashing and
 * printing.
 */
package app.loan

import java.io.Serializable

data class InstitutionCode(
  var lklInstCd: String? = null,
) : Serializable {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InstitutionCode) return false
    return this.lklInstCd == other.lklInstCd
  }

  override fun hashCode(): Int {
    // Null hashes as an empty string, yet the two still compare unequal.
    var result = (lklInstCd ?: "").hashCode()
    return result
  }

  override fun toString(): String {
    var str: String = (("") + (lklInstCd) + (""))
    return str
  }
}
