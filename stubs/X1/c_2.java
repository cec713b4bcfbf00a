/* Stand-in for the obfuscated Kotlin Deprecated annotation that marks generated serializers. */
package X1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
