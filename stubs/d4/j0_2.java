/** Stand-in for Mobile Ads' internal settings store (obfuscated name d4.j0_2); only the members the app calls. */
package d4;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.vr;

import org.json.JSONObject;

import java.util.Set;

public class j0_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h;
    public String i;
    public String j;
    public boolean k;
    public String l;
    public String m;
    public String n;
    public int o;
    public vr p;
    public long q;
    public long r;
    public int s;
    public int t;
    public Set<String> u;
    public JSONObject v;
    public boolean w;
    public boolean x;
    public String y;
    public String z;
    public boolean A;
    public String B;
    public int C;
    public int D;
    public long E;

    public void s() {
    }
}
