/*
 * Experience type that always reports the rewarded-interstitial Audience Network ad experience;
 * both superclass constructor arguments are null.
 */
package ads.init;

import com.facebook.ads.AdExperienceType;

public final class RewardedInterstitialExperience extends ExperienceType {
    @Override
    public final AdExperienceType getExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL;
    }

    protected RewardedInterstitialExperience() {
        super(null, null);
    }
}
