/** Stand-in for UMP's consent-form builder (obfuscated name b5.l_2); only the members the app calls. */
package b5;

public class l_2 {
    public Object c;
    public o_2 d;
}
