/* Drops the display list that a render node holds. */
package layer;

import android.view.RenderNode;

final class RenderNodeDiscarder {
    private RenderNodeDiscarder() {}

    static void invoke(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
