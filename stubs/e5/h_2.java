/** Stand-in for the measurement database (obfuscated name e5.h_2); only the members the app calls. */
package e5;

import android.database.sqlite.SQLiteDatabase;
import app.analytics.v3_2;

public class h_2 {
    public Object c;
    public v3_2 d;

    public void p() {
    }

    public void q() {
    }

    public SQLiteDatabase K() {
        return null;
    }
}
