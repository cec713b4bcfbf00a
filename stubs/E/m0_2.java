/*
 * Stand-in for Material 3's OutlinedTextField: a vertical LinearLayout holding the label, an
 * EditText, the trailing content and the supporting text. Typing calls onValueChange with the new
 * text.
 */
package E;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class m0_2 {
    public static void a(String value, k2.c_2 onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly,
            A0.L_2 textStyle, P.a_2 label, P.a_2 placeholder, P.a_2 leadingIcon, P.a_2 trailingIcon, P.a_2 prefix,
            P.a_2 suffix, P.a_2 supportingText, boolean isError, G0.I_2 visualTransformation, x.P_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, H.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LinearLayout field = new LinearLayout(composer.context);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.enter(field);
        WidgetViews.modify(modifier, field);
        // Only the label, the field, the trailing icon and the supporting text are drawn in this
        // stub. The placeholder, leading icon, prefix and suffix are dropped, unlike Material 3's
        // OutlinedTextField, which shows them. isError, maxLines, minLines and colors change
        // nothing here either.
        WidgetViews.invoke(label, null, composer);
        EditText edit = new EditText(composer.context);
        edit.setText(value);
        // Bits 3 and 4 of defaults: enabled and readOnly were left at their defaults, true and false.
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.setFocusable((defaults & 16) != 0 || !readOnly);
        if (textStyle != null) {
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            if (textStyle.fontFamily != null) {
                edit.setTypeface(textStyle.fontFamily.typeface);
            }
        }
        int inputType = InputType.TYPE_CLASS_TEXT;
        if (keyboardOptions != null) {
            switch (keyboardOptions.keyboardType) {
                case 3:
                    inputType = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 5:
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                    break;
                case 7:
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    break;
                default:
                    break;
            }
        }
        if (!singleLine) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(inputType);
        if (singleLine) {
            edit.setSingleLine(true);
        }
        // The password transformation hides the text; with none, or G0.H_2.a, it shows plainly.
        edit.setTransformationMethod(visualTransformation instanceof G0.t_2 ? PasswordTransformationMethod.getInstance() : null);
        edit.setSelection(edit.getText().length());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.l(s.toString());
            }
        });
        composer.emit(edit);
        WidgetViews.invoke(trailingIcon, null, composer);
        WidgetViews.invoke(supportingText, null, composer);
        composer.exit();
    }
}
