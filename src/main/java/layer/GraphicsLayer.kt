/*
 * A drawing layer: transform, shadow and compositing properties, clipping, outline, pivot and
 * position, a recorded drawing and replaying it onto a canvas. Sizes and offsets are packed longs.
 */
package layer

import android.graphics.Matrix
import android.graphics.Outline
import drawing.LayerDrawScope
import graphics.DrawCanvas
import unit.Density
import unit.LayoutDirection

interface GraphicsLayer {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var compositingStrategy: Int
    val defaultCompositingStrategy: Int

    fun discardDisplayList()

    fun setOutline(outline: Outline?, offset: Long)

    fun setPivotOffset(pivotOffset: Long)

    fun setClip(clip: Boolean)

    fun setPosition(x: Int, y: Int, size: Long)

    fun getMatrix(): Matrix

    fun isValid(): Boolean

    fun release()

    fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerWrapper,
        block: (LayerDrawScope) -> Unit,
    )

    fun draw(canvas: DrawCanvas)
}
