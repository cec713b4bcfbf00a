/* The shadow color calls of a render node, which exist from API 28. */
package layer;

import android.view.RenderNode;

final class ShadowColorApi {
    private ShadowColorApi() {}

    /**
     * The color is an ARGB int as android.graphics.Color packs it, and the node uses it for its
     * ambient shadow.
     */
    static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    /**
     * The spot shadow color is set separately from the ambient one.
     */
    static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }
}
