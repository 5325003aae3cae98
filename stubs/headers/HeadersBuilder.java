/** Stand-in for OkHttp's Headers.Builder (readable name headers.HeadersBuilder); only the member the app reads. */
package headers;

import java.util.ArrayList;

public class HeadersBuilder {
    public ArrayList<String> namesAndValues;
}
