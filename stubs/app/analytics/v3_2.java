/** Stand-in for the measurement core (obfuscated name v3_2); only the members the app calls. */
package app.analytics;

import e5.c_2;
import e5.h_2;
import e5.n_2;

public class v3_2 {
    public h_2 e;
    public s1_2 c;
    public h1_2 i;

    public static void H(Object component) {
    }

    public void b() {
    }

    public void m(c_2 property, c4_2 info) {
    }

    public void p(c_2 property, c4_2 info) {
    }

    public void f(n_2 event, String appId) {
    }

    public void n(String name, c4_2 info) {
    }

    public void r(x3_2 attribute, c4_2 info) {
    }

    public d1_2 g() {
        return null;
    }
}
