/*
 * Adapts a single input value into a settings update and passes it to target.l. kind selects both
 * how the input is read and which updater is built. Cases 0, 2, 3, 4, 6 and 7 take a String and
 * wrap it unchanged in a TextSettingUpdater whose code differs from the case number. Case 1
 * filters the string first. The remaining cases take a Boolean and wrap it in a SettingsUpdater.
 * Every case returns Unit.INSTANCE.
 */
package app.ftp2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class ValueCallback implements k2.c_2 {
    public final int kind;
    public final k2.c_2 target;

    public ValueCallback(int kind, k2.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.target.l(new TextSettingUpdater(4, value));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // keep only digits, at most five of them
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // so these can pass the filter.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Example: "12a-345 67" filters to "1234567", and that string goes to StringsKt.take
                // with 5.
                this.target.l(new TextSettingUpdater(1, StringsKt.take(digits, 5)));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.target.l(new TextSettingUpdater(5, value));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.target.l(new TextSettingUpdater(3, value));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.target.l(new TextSettingUpdater(2, value));
                return Unit.INSTANCE;
            }
            case 5:
                // A null obj fails here at the Boolean unboxing, as in every Boolean case.
                this.target.l(new SettingsUpdater(0, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.target.l(new TextSettingUpdater(7, value));
                return Unit.INSTANCE;
            }
            case 7: {
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                this.target.l(new TextSettingUpdater(6, path));
                return Unit.INSTANCE;
            }
            case 8:
                this.target.l(new SettingsUpdater(4, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.target.l(new SettingsUpdater(2, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.target.l(new SettingsUpdater(1, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Covers kind 11 and any other value not listed, giving SettingsUpdater kind 3.
            default:
                this.target.l(new SettingsUpdater(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
