/** Stand-in for Apache HttpClient's HttpConnectionParams (readable name helpers.ConnectionParams); only the member the app calls. */
package helpers;

public class ConnectionParams {

    /**
     * This ignores the parameters and always gives 0, unlike Apache HttpClient, which reads the
     * socket timeout.
     */
    public static int getSoTimeout(httpparams.Parameters parameters) {
        return 0;
    }
}
