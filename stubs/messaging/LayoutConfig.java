/** Stand-in for Firebase In-App Messaging's InAppMessageLayoutConfig.Builder (readable name messaging.LayoutConfig); only the fields the app writes. */
package messaging;

public class LayoutConfig {
    public Boolean primaryFlag;
    public Boolean secondaryFlag;
    public Boolean tertiaryFlag;
    public Integer counter;
    public Integer slot;
    public Integer widthLimit;
    public Integer heightLimit;
    public Integer maxCount;
    public Integer minCount;
    public Float scaleX;
    public Float scaleY;
}
