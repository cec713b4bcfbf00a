/*
 * Stand-in for Material 3's Button (g), OutlinedButton (b), TextButton (i), HorizontalDivider (e)
 * and MaterialTheme.colorScheme (k). A button is an Android Button whose text is what its content
 * draws and whose click runs onClick; a divider is a thin View.
 */
package E;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public final class y0_2 {
    private static Object rowScope;

    public static void g(k2.a_2 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a_2 content, H.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void b(k2.a_2 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a_2 content, H.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void i(k2.a_2 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a_2 content, H.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void e(T.o_2 modifier, float thickness, long color, H.p_2 composer, int changed) {
        View view = new View(composer.context);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        view.setBackgroundColor((int) (color != 0L ? color : k(composer).r));
        composer.emit(view);
        WidgetViews.modify(modifier, view);
    }

    public static B_2 k(H.p_2 composer) {
        return (B_2) composer.k(D_2.a);
    }

    private static void button(k2.a_2 onClick, T.o_2 modifier, boolean enabled, P.a_2 content, H.p_2 composer, int defaults) {
        if (rowScope == null) {
            rowScope = WidgetViews.scope(r.Q_2.class);
        }
        Button view = new Button(composer.context);
        view.setText(WidgetViews.textOf(content, rowScope, composer));
        // Bit 2 of defaults: enabled was left at its default, true.
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setOnClickListener(v -> onClick.c());
        composer.emit(view);
        WidgetViews.modify(modifier, view);
    }
}
