/*
 * A SurfaceTarget that reuses a source's surface and config and also carries an EglCore.
 */
package app.loan

open class ProxyState(val target: EglCore, source: SurfaceTarget) : SurfaceTarget(source.surface, source.config, source)
