package encoding;

import java.util.Map;

/** Stand-in for Firebase encoders' FieldDescriptor; only the members the app calls. */
public class FieldInfo {
    public FieldInfo(String name, Map properties) {
    }
}
