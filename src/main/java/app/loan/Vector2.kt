/*
 * Mutable float pair with value equality; setters change it in place, withPosition derives copies.
 */
package app.loan

class Vector2(
    private var posX: Float = 0f,
    private var posY: Float = 0f
) {
    fun getX() = posX
    fun setX(t: Float) { posX = t }
    fun getY() = posY
    fun setY(t: Float) { posY = t }
    fun getX2() = posX
    fun getY2() = posY

    /**
     * Omitted arguments keep current values, so withPosition(y = 5f) on (1, 2) gives a new (1, 5).
     */
    fun withPosition(
        x: Float = posX,
        y: Float = posY
    ) = Vector2(x, y)

    // compareTo keeps Float.compare semantics (NaN equals NaN, 0.0 differs from -0.0)
    override fun equals(other:Any?) =
    this === other || other is Vector2 && posX.compareTo(other.posX) == 0 && posY.compareTo(other.posY) == 0

    /**
     * Setters change the hash, so don't mutate an instance held in a hash-based collection.
     */
    override fun hashCode() = posX.hashCode()*31+posY.hashCode()

    override fun toString() = "" + posX + "" + posY + ""
}
