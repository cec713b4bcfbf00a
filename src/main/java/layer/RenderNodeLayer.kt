/*
 * Wraps a platform RenderNode as a drawing layer. Each transform property stores its value and
 * forwards it to the node, while clipping, pivot and compositing are derived from several fields
 * together. Callers set position and outline, then record drawing through record, which briefly
 * points the canvas holder and draw scope given at construction at the node's recording canvas;
 * draw replays the node into a display-list canvas. A companion flag lets only the first instance
 * run a one-time pass over the node's setters.
 */
package layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.drawRenderNode
import conversion.SizeConversions
import drawing.LayerDrawScope
import geometry.Offsets
import graphics.CanvasConversions
import graphics.CanvasHolder
import graphics.Colors
import graphics.DrawCanvas
import java.util.concurrent.atomic.AtomicBoolean
import ui.OwnerView
import unit.Density
import unit.IntSizes
import unit.LayoutDirection
import util.WatchScheduler

/**
 * A [GraphicsLayer] backed by a [RenderNode].
 */
class RenderNodeLayer(
    ownerView: OwnerView,
    val canvasHolder: CanvasHolder,
    val drawScope: LayerDrawScope,
) : GraphicsLayer {
    val renderNode: RenderNode = RenderNode.create(
        "Compose",
        ownerView
    )
    /**
     * Packed width and height read with IntSizes; setPosition updates it, and record uses it for
     * the recording bounds and the draw size.
     */
    var size = 0L
    /**
     * Packed value read with IntSizes in record, where it can enlarge the recording area beyond
     * size.
     */
    var outlineOffset = 0L

    /**
     * Created on the first getMatrix call and reused afterwards, so every caller gets the same
     * instance, overwritten by each later call.
     */
    @JvmField
    var matrix: Matrix? = null

    override var alpha = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    /**
     * Below API 28 the setter does nothing, so the getter keeps reporting the default color;
     * spotShadowColor follows the same rule.
     */
    override var ambientShadowColor = Colors.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorApi.setAmbientShadowColor(renderNode, Colors.toArgb(value))
            }
        }

    override var spotShadowColor = Colors.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorApi.setSpotShadowColor(renderNode, Colors.toArgb(value))
            }
        }

    override var rotationX = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    /**
     * The getter keeps the positive value while the node receives it negated, so 8 becomes -8.
     */
    override var cameraDistance = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    var hasOutline = false
    /**
     * pivotCentered records that setPivotOffset asked for a centered pivot, so setPosition can
     * recenter it after a resize.
     */
    var pivotCentered = false
    var clipRequested = false
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    /**
     * Because defaultCompositingStrategy is fixed at 3, the check passes for every value except 1,
     * so each value ends up applied as given: 0 and 2 take the first branch and 1 takes the
     * second.
     */
    override var compositingStrategy = 0
        set(value) {
            field = value
            if (value != 1 && defaultCompositingStrategy == 3) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val defaultCompositingStrategy = 3

    init {
        // The first instance sets every RenderNode property once to its current value.
        if (firstInstance.getAndSet(false)) {
            this.renderNode.setScaleX(this.renderNode.getScaleX())
            this.renderNode.setScaleY(this.renderNode.getScaleY())
            this.renderNode.setTranslationX(this.renderNode.getTranslationX())
            this.renderNode.setTranslationY(this.renderNode.getTranslationY())
            this.renderNode.setElevation(this.renderNode.getElevation())
            this.renderNode.setRotation(this.renderNode.getRotation())
            this.renderNode.setRotationX(this.renderNode.getRotationX())
            this.renderNode.setRotationY(this.renderNode.getRotationY())
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance())
            this.renderNode.setPivotX(this.renderNode.getPivotX())
            this.renderNode.setPivotY(this.renderNode.getPivotY())
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline())
            this.renderNode.setClipToBounds(false)
            this.renderNode.setAlpha(this.renderNode.getAlpha())
            this.renderNode.isValid()
            this.renderNode.setLeftTopRightBottom(
                0,
                0,
                0,
                0
            )
            this.renderNode.offsetLeftAndRight(0)
            this.renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorApi.setAmbientShadowColor(this.renderNode, ShadowColorApi.getAmbientShadowColor(this.renderNode))
                ShadowColorApi.setSpotShadowColor(this.renderNode, ShadowColorApi.getSpotShadowColor(this.renderNode))
            }
            RenderNodeDiscarder.invoke(this.renderNode)
            this.renderNode.setLayerType(0)
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering())
        }
        // Every instance, first or not, starts with bounds clipping off and compositing strategy
        // 0, matching the false clip flags and the initial property value.
        this.renderNode.setClipToBounds(false)
        this.applyCompositingStrategy(0)
    }

    override fun discardDisplayList() {
        RenderNodeDiscarder.invoke(
            renderNode
        )
    }

    /**
     * Clipping follows the outline when one is set and the layer bounds otherwise; for example, a
     * requested clip with an outline sets clip-to-outline true and clip-to-bounds false. The node
     * is only called when a computed flag differs from the one last applied.
     */
    fun updateDisplayListIfNeeded() {
        val clipToBounds = this.clipRequested && !this.hasOutline
        val clipToOutline = this.clipRequested && this.hasOutline
        if (clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds
            this.renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline
            this.renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Strategy 1 uses layer type 2 with overlapping rendering on, and 2 uses layer type 0 with it
     * off. Any other value, such as 0 or 3, falls through to layer type 0 with overlapping
     * rendering on, and the layer paint is cleared in every case.
     */
    fun applyCompositingStrategy(compositingStrategy: Int) {
        val renderNode = this.renderNode
        if (compositingStrategy == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(
                null
            )
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (compositingStrategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        renderNode.setLayerType(0)
        renderNode.setLayerPaint(null)
        renderNode.setHasOverlappingRendering(true)
    }

    /**
     * A null outline clears hasOutline, so a requested clip switches from the outline back to the
     * layer bounds.
     */
    override fun setOutline(outline: Outline?, offset: Long) {
        this.outlineOffset = offset
        this.renderNode.setOutline(outline)
        val hasOutline = outline != null
        this.hasOutline = hasOutline
        this.updateDisplayListIfNeeded()
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset means centering: for a 100 x 40 size the pivot becomes (50, 20),
        // and pivotCentered keeps it centered after later resizes.
        if (WatchScheduler.isUnspecified(pivotOffset)) {
            this.pivotCentered = true
            this.renderNode.setPivotX(IntSizes.width(this.size) / 2.0f)
            this.renderNode.setPivotY(IntSizes.height(this.size) / 2.0f)
            return
        }
        this.pivotCentered = false
        this.renderNode.setPivotX(Offsets.x(pivotOffset))
        this.renderNode.setPivotY(Offsets.y(pivotOffset))
    }

    override fun setClip(clip: Boolean) {
        this.clipRequested = clip
        this.updateDisplayListIfNeeded()
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Example: x = 10 and y = 5 with a 100 x 40 size give left 10, top 5, right 110, bottom
        // 45.
        this.renderNode.setLeftTopRightBottom(
            x,
            y,
            IntSizes.width(size) + x,
            IntSizes.height(size) + y
        )
        // Only a changed size touches the pivot, and only a centered pivot is recomputed; an
        // explicit pivot offset stays as set.
        if (this.size != size) {
            if (this.pivotCentered) {
                this.renderNode.setPivotX(IntSizes.width(size) / 2.0f)
                this.renderNode.setPivotY(IntSizes.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun getMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        this.renderNode.getMatrix(matrix)
        return matrix
    }

    override fun isValid(): Boolean {
        return this.renderNode.isValid()
    }

    override fun release() {}

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerWrapper,
        block: (LayerDrawScope) -> Unit,
    ) {
        // Each recording dimension is the larger of the layer size and the outline offset; for
        // example, size 100 x 40 with an offset of 120 x 30 records a 120 x 40 area.
        val recordingCanvas = this.renderNode.start(
            Math.max(IntSizes.width(this.size), IntSizes.width(this.outlineOffset)),
            Math.max(IntSizes.height(this.size), IntSizes.height(this.outlineOffset))
        )
        try {
            val holder = this.canvasHolder
            // The holder's previous internal canvas and the scope's density, direction, canvas,
            // size and layer are saved so they can be handed back after drawing.
            val previousCanvas = holder.wrappedCanvas().internalCanvas()
            holder.wrappedCanvas().setInternalCanvas(recordingCanvas)
            val canvas = holder.wrappedCanvas()
            val scope = this.drawScope
            val drawSize = SizeConversions.toSize(this.size)
            val previousDensity = scope.drawState().density()
            val previousLayoutDirection = scope.drawState().layoutDirection()
            val previousDrawCanvas = scope.drawState().canvas()
            val previousSize = scope.drawState().size()
            val previousLayer = scope.drawState().layer()
            val state = scope.drawState()
            state.setDensity(density)
            state.setLayoutDirection(layoutDirection)
            state.setCanvas(canvas)
            state.setSize(drawSize)
            state.setLayer(layer)
            // Save and restore around the block drop any transforms or clips the block leaves on
            // the canvas before the scope state is put back.
            canvas.save()
            try {
                block(scope)
            } finally {
                canvas.restore()
                val restoredState = scope.drawState()
                restoredState.setDensity(previousDensity)
                restoredState.setLayoutDirection(previousLayoutDirection)
                restoredState.setCanvas(previousDrawCanvas)
                restoredState.setSize(previousSize)
                restoredState.setLayer(previousLayer)
            }
            holder.wrappedCanvas().setInternalCanvas(previousCanvas)
        } finally {
            // end runs in a finally block, so the recording started above is closed even when
            // drawing throws.
            this.renderNode.end(recordingCanvas)
        }
    }

    override fun draw(canvas: DrawCanvas) {
        val nativeCanvas = CanvasConversions.nativeCanvas(canvas)
        // The cast accepts only a display-list canvas; any other native canvas throws
        // ClassCastException here.
        val displayListCanvas = nativeCanvas as DisplayListCanvas
        displayListCanvas.drawRenderNode(this.renderNode)
    }

    companion object {
        /**
         * Shared by all instances; getAndSet(false) in init lets the first constructor to reach it
         * see true and later ones see false.
         */
        val firstInstance = AtomicBoolean(true)
    }
}
