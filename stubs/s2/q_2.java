/** Stand-in for Glide's StringHeaderFactory (obfuscated name s2.q_2); only the members the app calls. */
package s2;

public class q_2 {
    public q_2(String value) {
    }
}
