/** Stand-in for Firebase A/B Testing's AbtExperimentInfo (readable name abt.ExperimentInfo); only the members the app calls. */
package abt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExperimentInfo {

    public ExperimentInfo(String experimentId, String variantId, String triggerEvent, Date startTime, long triggerTimeout, long timeToLive) {
    }

    public HashMap<String, Object> toMap() {
        return null;
    }

    public static void register(Map map) {
    }

    public static ExperimentInfo fromMap(Map map) {
        return null;
    }
}
