/** Stand-in for Apache HttpClient's HttpParams (readable name httpparams.Parameters); only the members the app calls. */
package httpparams;

public class Parameters {

    /**
     * This always gives false, unlike Apache's HttpParams, which gives the stored value or the
     * default.
     */
    public boolean getBoolean(String name, boolean defaultValue) {
        return false;
    }

    public int getInt(int defaultValue, String name) {
        return 0;
    }
}
