package ads.init;

import com.facebook.ads.AdExperienceType;

/** Stand-in for the Audience Network adapter's ad-experience base; only the members the app calls. */
public class ExperienceType {
    public ExperienceType(Object first, Object second) {
    }

    public AdExperienceType getExperienceType() {
        return null;
    }
}
