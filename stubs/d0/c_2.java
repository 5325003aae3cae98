/** Stand-in for UMP's consent status holder (obfuscated name d0.c_2). */
package d0;

public class c_2 {
    public final u6.a_2 c;

    public c_2(u6.a_2 c) {
        this.c = c;
    }
}
