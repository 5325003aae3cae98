/** Stand-in for the UMP consent-form factory (obfuscated name androidx.appcompat.widget.h4_2); only the members the app calls. */
package androidx.appcompat.widget;

public class h4_2 {
    public Object g;

    public h4_2(b5.d_2 dependency, b5.o_2 resources) {
    }
}
