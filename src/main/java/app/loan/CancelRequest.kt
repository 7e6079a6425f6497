/*
 * Holds a loan management number and an auto-transfer cancellation code for a cancellation lookup,
 * as a Serializable value whose equality and hash cover both fields. Its text form joins the two
 * field values with three pieces of text, each built at call time from a key taken from
 * RandomState.
 */
package app.loan

import java.io.Serializable

/**
 * 대출 자동이체 해지 정보 조회 전문
 */
data class CancelRequest(

        /**
         * 대출관리번호
         */
        var lklMgmtNo: String? = null,
        /**
         * 자동이체해지구분코드 자동이체해지사유 코드
         */
        var appcCancDvcd: ApplicationCode? = null
) : Serializable {

        /**
         * Two requests are equal when they are the same object, or when the other is a
         * CancelRequest whose two fields both match by ==. Two requests that hold null in the same
         * fields are therefore equal.
         */
        override fun equals(other: Any?): Boolean {
                return this === other || other is CancelRequest
                        && lklMgmtNo == other.lklMgmtNo
                        && appcCancDvcd == other.appcCancDvcd
        }

        /**
         * Combines the two field hashes with the usual 31 multiplier, and a null field hashes to
         * 0. Both fields null gives 0, and with lklMgmtNo null the result is just appcCancDvcd's
         * hash (31 times 0 plus h).
         */
        override fun hashCode(): Int {
                var result = lklMgmtNo.hashCode()
                result = 31 * result + appcCancDvcd.hashCode()

                return result
        }

        override fun toString(): String {
                // decode the text placed before lklMgmtNo
                val prefixKey = (RandomState.getKey() xor 0x17b8).toShort()
                // Each character is mapped by BitOperation.select to an operation and measured.
                // Twice the key plus its index is added to that measure, and the result is decoded
                // into the buffer. prefixIndex ends as the count of characters written.
                val prefixBuffer = IntArray("".length)
                val prefixIterator = StringCharIterator("")
                var prefixIndex = 0
                while (prefixIterator.hasNext()) {
                        val c = prefixIterator.next()
                        val d = BitOperation.select(c)
                        prefixBuffer[prefixIndex] = d.decode(prefixKey + prefixKey + prefixIndex + d.measure(c))
                        prefixIndex++
                }

                // decode the text placed before appcCancDvcd
                val separatorKey = (RandomState.getKey() xor 0x19ac).toShort()
                val separatorBuffer = IntArray("".length)
                val separatorIterator = StringCharIterator("")
                var separatorIndex = 0
                while (separatorIterator.hasNext()) {
                        val c = separatorIterator.next()
                        val d = BitOperation.select(c)
                        // Here twice the key plus the index is subtracted from the measured value
                        // rather than added to it.
                        separatorBuffer[separatorIndex] = d.decode(d.measure(c) - (separatorKey + separatorKey + separatorIndex))
                        separatorIndex++
                }

                // decode the closing text
                val suffixKey = (RandomState.getKey() xor 0xffa).toShort()
                val suffixBuffer = IntArray("".length)
                val suffixIterator = StringCharIterator("")
                var suffixIndex = 0
                while (suffixIterator.hasNext()) {
                        val c = suffixIterator.next()
                        val d = BitOperation.select(c)
                        // The closing text uses the key only once. With suffixKey 5 at index 2, 7
                        // is subtracted from the measured value.
                        suffixBuffer[suffixIndex] = d.decode(d.measure(c) - (suffixKey + suffixIndex))
                        suffixIndex++
                }

                // Only the first prefixIndex, separatorIndex and suffixIndex entries of each
                // buffer become text. A null field is appended by StringBuilder as the text null.
                val sb = StringBuilder()
                        .append(String(prefixBuffer, 0, prefixIndex))
                        .append(lklMgmtNo)
                        .append(String(separatorBuffer, 0, separatorIndex))
                        .append(appcCancDvcd)
                        .append(String(suffixBuffer, 0, suffixIndex))

                return sb.toString()
        }
}
