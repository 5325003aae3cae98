/** Stand-in for Firebase encoders' JsonValueObjectEncoderContext (readable name p7.StreamEncoder); only the members the app uses. */
package p7;

import java.io.Writer;
import java.util.Map;

public class StreamEncoder {
    public Writer output;

    public StreamEncoder(Writer writer, Map<Object, Object> objectEncoders, Map<Object, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
    }

    public void encode(k3.Payload payload) {
    }

    public void finish() {
    }
}
