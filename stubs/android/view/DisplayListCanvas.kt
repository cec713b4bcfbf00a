/*
 * Stand-in for the platform's hidden android.view.DisplayListCanvas, which the SDK 35 framework no
 * longer holds (API 29 made it android.graphics.RecordingCanvas): the name stands for that class,
 * and drawRenderNode takes the android.view.RenderNode stand-in and draws the node it wraps.
 */
package android.view

import android.graphics.RecordingCanvas

typealias DisplayListCanvas = RecordingCanvas

fun DisplayListCanvas.drawRenderNode(renderNode: RenderNode) = drawRenderNode(renderNode.node)
