/*
 * Serializable data holder for four nullable loan query fields, with opcode-driven access.
 * dispatch reads, writes, constructs or compares instances. dispatchStatic makes a masked copy.
 * Both reduce the opcode modulo a value derived from RandomState.getKey(), so that key must be
 * available before either is called.
 */
package app.loan

import java.io.Serializable

data class QueryParams(
    var lnbzMgmtNo: String? = null,
    var lklMgmtNo: String? = null,
    var scnPrgsDvcd: ProgressCode? = null,
    var intrLimtIqryTrgtYn: YesNoFlag? = null
) : Serializable {

    // Reduces the opcode by the runtime key and runs the matching accessor.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1 -> o = lnbzMgmtNo
            2 -> o = lklMgmtNo
            3 -> o = scnPrgsDvcd
            4 -> o = intrLimtIqryTrgtYn
            // Opcode 5 builds a new instance from the first four arguments in declaration order,
            // and each cast accepts null.
            5 -> o = QueryParams(os[0] as String?, os[1] as String?, os[2] as ProgressCode?, os[3] as YesNoFlag?)
            // Opcodes 6 to 9 read the same four fields as 1 to 4, but in a different order.
            6 -> o = intrLimtIqryTrgtYn
            7 -> o = lklMgmtNo
            8 -> o = lnbzMgmtNo
            9 -> o = scnPrgsDvcd
            // Opcodes 10 to 13 are setters that leave o null, so the caller gets null, the same
            // result as an unknown opcode.
            10 -> intrLimtIqryTrgtYn = os[0] as YesNoFlag?
            11 -> lklMgmtNo = os[0] as String?
            12 -> lnbzMgmtNo = os[0] as String?
            13 -> scnPrgsDvcd = os[0] as ProgressCode?
            1840 -> o = equals(os[0])
            3140 -> o = hashCode()
            5844 -> o = toString()
            else -> return null
        }
        return o
    }

    companion object {
        // Static counterpart of dispatch; opcode 17 is copy with a default mask.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x5652c55 xor RandomState.getKey())) {
                17 -> {
                    val params = os[0] as QueryParams
                    // In os[5], a set bit keeps the existing field and a clear bit takes the
                    // matching argument from os[1] to os[4]. For example, mask 5 keeps lnbzMgmtNo
                    // and scnPrgsDvcd, and takes lklMgmtNo from os[2] and intrLimtIqryTrgtYn from
                    // os[4].
                    val mask = os[5] as Int
                    return params.copy(
                        if ((mask and 1) != 0) params.lnbzMgmtNo else os[1] as String?,
                        if ((mask and 2) != 0) params.lklMgmtNo else os[2] as String?,
                        if ((mask and 4) != 0) params.scnPrgsDvcd else os[3] as ProgressCode?,
                        if ((mask and 8) != 0) params.intrLimtIqryTrgtYn else os[4] as YesNoFlag?
                    )
                }
                else -> return null
            }
        }
    }
}
