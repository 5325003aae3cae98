/** Stand-in for WorkManager's WorkSpec (obfuscated name g2.j_2); only the members the app calls. */
package g2;

public class j_2 {
    public String c;

    public boolean b() {
        return false;
    }
}
