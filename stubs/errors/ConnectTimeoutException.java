/** Stand-in for Apache HttpClient's ConnectTimeoutException (readable name errors.ConnectTimeoutException); only the constructor the app calls. */
package errors;

import java.io.IOException;

public class ConnectTimeoutException extends IOException {

    public ConnectTimeoutException(String message) {
        super(message);
    }
}
