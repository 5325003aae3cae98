/** Stand-in for the measurement ConditionalUserPropertyParcel (obfuscated name e5.c_2); only the members the app calls. */
package e5;

import app.analytics.x3_2;

public class c_2 {
    public x3_2 e;
}
