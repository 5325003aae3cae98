/** Stand-in for Google Mobile Ads' empty fallback ad-loader source (obfuscated name app.parcel.q2_2). */
package app.parcel;

public class q2_2 {
}
