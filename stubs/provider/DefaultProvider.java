/** Stand-in for a Mobile Ads default provider (readable name provider.DefaultProvider); only the member the app reads. */
package provider;

public class DefaultProvider {
    public static DefaultProvider INSTANCE;
}
