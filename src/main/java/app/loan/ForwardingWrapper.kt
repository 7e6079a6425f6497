/*
 * Builds a TransformSet from a delegate's source, target and every matrix, passes the delegate
 * itself as indexedRect, and adds a separate MatrixPool in source2.
 */
package app.loan

open class ForwardingWrapper(
    val source2: MatrixPool,
    delegate: TransformSet,
) : TransformSet(
    source = delegate.source,
    target2 = delegate.target2,
    textureMatrix = delegate.textureMatrix,
    mvpMatrix = delegate.mvpMatrix,
    colorMatrix = delegate.colorMatrix,
    projectionMatrix = delegate.projectionMatrix,
    modelMatrix = delegate.modelMatrix,
    normalMatrix = delegate.normalMatrix,
    viewMatrix = delegate.viewMatrix,
    extraMatrix = delegate.extraMatrix,
    indexedRect = delegate,
)
