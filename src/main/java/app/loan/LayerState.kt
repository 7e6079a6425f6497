package app.loan

open class LayerState(
    val layer: Int,
    parent: OwnedRoute
) : OwnedRoute(
    parent.emphasis,
    parent
) {
}
