/** Stand-in for Firebase's FirebaseRemoteConfig (obfuscated name p8.b_2): every key reads "" unless a test sets it in values. */
package p8;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static Map<String, String> values = new HashMap<>();

    /** getInstance. */
    public static b_2 b() {
        return INSTANCE;
    }

    /** getString. */
    public String c(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** setConfigSettingsAsync. */
    public void d(androidx.emoji2.text.x_2 settings) {
    }

    /** setDefaultsAsync. */
    public void f() {
    }

    /** fetchAndActivate. */
    public void a() {
    }
}
