/*
 * Serializable holder for startup settings: a timeout string, a loading image URL and a guide
 * list, all nullable and null by default. dispatch maps selector values onto the getters and
 * setters, a constructor call, equals, hashCode and toString. toString builds its text from
 * computed label segments interleaved with the three values.
 */
package app.loan

import java.io.Serializable

data class StartupConfig(
    var maxTimeOut: String? = null,
    var loadingImgUrl: String? = null,
    var guideList: List<String>? = null) : Serializable {

    // Selector-based access to the accessors, copy, equals, hashCode and toString.
    fun dispatch(code: Int, vararg args: Any?): Any? {
        // The selector is reduced modulo a value computed from RandomState.getKey(), so callers
        // must pass codes whose remainder lands on a branch. Any other remainder returns null.
        when (code % (0x5652C55 xor app.loan.RandomState.getKey())) {
            // Two remainders read each property; for example, both 1 and 7 return maxTimeOut.
            1, 7 -> return maxTimeOut
            2, 6 -> return loadingImgUrl
            3, 5 -> return guideList
            // Builds a new instance from three arguments in field order. A wrong-typed first or
            // second argument throws ClassCastException.
            4 -> return StartupConfig(args[0] as String?, args[1] as String?, args[2] as List<String>?)
            // Setter branches fall through to the final return, so they yield null.
            8 -> { guideList = args[0] as List<String>? }
            9 -> { loadingImgUrl = args[0] as String? }
            10 -> { maxTimeOut = args[0] as String? }
            1840 -> return equals(args[0])
            3140 -> return hashCode()
            5844 -> return toString()
        }
        return null
    }

    /**
     * Each label segment is decoded character by character using keys computed at run time, and
     * the matching field is appended after it. A null field is appended as the text null, and the
     * list is appended through its own toString.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val firstKey1 = (app.loan.SeedGenerator.seedInt() xor 0x11D8).toShort()
        val firstKey2 = (app.loan.SeedGenerator.seedInt() xor 0x329B).toShort()
        val firstCodes = IntArray("".length)
        val firstIterator = StringCharIterator("")
        var firstCount = 0
        while (firstIterator.hasNext()) {
            val ch = firstIterator.next()
            val operation = app.loan.BitOperation.select(ch)
            firstCodes[firstCount] = operation.decode(operation.measure(ch) - (firstKey1 + firstCount) - firstKey2)
            firstCount++
        }
        val builder1 = builder.append(String(firstCodes, 0, firstCount)).append(maxTimeOut)
        val secondKey1 = (app.loan.SeedGenerator2.getValue() xor 0x725F).toShort()
        val secondKey2 = (app.loan.SeedGenerator2.getValue() xor 0x3343).toShort()
        val secondCodes = IntArray("".length)
        val secondIterator = StringCharIterator("")
        var secondCount = 0
        while (secondIterator.hasNext()) {
            val ch = secondIterator.next()
            val operation = app.loan.BitOperation.select(ch)
            secondCodes[secondCount] = operation.decode(secondKey1 + secondCount + operation.measure(ch) + secondKey2)
            secondCount++
        }
        val builder2 = builder1.append(String(secondCodes, 0, secondCount)).append(loadingImgUrl)
        val thirdKey1 = (app.loan.SeedGenerator.seedInt() xor 0x4B1).toShort()
        val thirdKey2 = (app.loan.SeedGenerator.seedInt() xor 0x6AB0).toShort()
        val thirdCodes = IntArray("".length)
        val thirdIterator = StringCharIterator("")
        var thirdCount = 0
        while (thirdIterator.hasNext()) {
            val ch = thirdIterator.next()
            val operation = app.loan.BitOperation.select(ch)
            thirdCodes[thirdCount] = operation.decode(operation.measure(ch) - (thirdKey1 + thirdCount) + thirdKey2)
            thirdCount++
        }
        val builder3 = builder2.append(String(thirdCodes, 0, thirdCount)).append(guideList)
        // The closing segment takes its key from XorShiftRandom, while the first three use
        // SeedGenerator or SeedGenerator2.
        val fourthKey = (app.loan.XorShiftRandom.nextInt() xor 0xFFFFF9A8.toInt()).toShort()
        val fourthCodes = IntArray("".length)
        val fourthIterator = StringCharIterator("")
        var fourthCount = 0
        while (fourthIterator.hasNext()) {
            val ch = fourthIterator.next()
            val operation = app.loan.BitOperation.select(ch)
            fourthCodes[fourthCount] = operation.decode(operation.measure(ch) - (fourthKey + fourthKey + fourthKey + fourthCount))
            fourthCount++
        }
        return builder3.append(String(fourthCodes, 0, fourthCount)).toString()
    }
}
