/** Stand-in for an R8 enum-ordinal helper (readable name enums.EnumOrdinals); only the member the app calls. */
package enums;

public class EnumOrdinals {

    public static int ordinal(Object value) {
        return 0;
    }
}
