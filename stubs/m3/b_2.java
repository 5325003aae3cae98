/** Stand-in for the Mobile Ads query-info callback (obfuscated name m3.b_2); type only. */
package m3;

public class b_2 {
}
