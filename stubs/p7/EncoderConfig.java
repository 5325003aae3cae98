/** Stand-in for Firebase encoders' JsonDataEncoderBuilder (readable name p7.EncoderConfig); only the fields the app reads. */
package p7;

import java.util.Map;

public class EncoderConfig {
    public Map<Object, Object> objectEncoders;
    public Map<Object, Object> valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
