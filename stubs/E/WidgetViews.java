/*
 * Plumbing for the Material 3 / foundation widget stand-ins (not a library class): runs a
 * composable content lambda inside a view group, and finds the receiver object that a content
 * lambda's function type wants.
 */
package E;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class WidgetViews {
    private WidgetViews() {
    }

    /**
     * Makes group the current parent, applies the modifier, runs content (k2.e_2, or k2.f_2 with
     * scope), then leaves it.
     */
    public static void content(ViewGroup group, T.o_2 modifier, Object content, Object scope, H.p_2 composer) {
        composer.enter(group);
        modify(modifier, group);
        invoke(content, scope, composer);
        composer.exit();
    }

    public static void invoke(Object content, Object scope, H.p_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((k2.e_2) content).i(composer, 0);
        } else {
            ((k2.f_2) content).h(scope, composer, 0);
        }
    }

    public static void modify(T.o_2 modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Joins the text of every TextView under view, in tree order. */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = text(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        return text.toString();
    }

    /** Composes content in a throw-away group and returns the text that it drew. */
    public static String textOf(Object content, Object scope, H.p_2 composer) {
        android.widget.LinearLayout holder = new android.widget.LinearLayout(composer.context);
        content(holder, null, content, scope, composer);
        ViewGroup parent = (ViewGroup) holder.getParent();
        if (parent != null) {
            parent.removeView(holder);
        }
        return text(holder);
    }

    /**
     * The receiver for a content lambda of the given scope type: its singleton (a public static
     * field of that type), a new instance, or, for an interface, a proxy that answers nothing.
     */
    public static Object scope(Class<?> type) {
        for (java.lang.reflect.Field field : type.getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    Object value = field.get(null);
                    if (value != null) {
                        return value;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        if (type.isInterface()) {
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                if (method.getName().equals("hashCode")) {
                    return System.identityHashCode(proxy);
                }
                if (method.getName().equals("equals")) {
                    return proxy == args[0];
                }
                return method.getName().equals("toString") ? type.getName() : null;
            });
        }
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No receiver for " + type.getName(), e);
        }
    }
}
