package app.loan

/**
 * Immutable left, top, right and bottom edge values.
 */
data class EdgeInsets(
  val left: Float,
  val top: Float,
  val right: Float,
  val bottom: Float
) {
  constructor(box: BoundingBox) : this(
    box.component1(),
    box.top,
    box.right,
    box.component4()
  )

  constructor(all: Float) : this(all, all, all, all)
}
