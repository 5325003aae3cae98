/** Stand-in for UMP's form-cache runnable (obfuscated name b5.m_2); only the members the app calls. */
package b5;

public class m_2 implements Runnable {
    public m_2(n_2 loader, int kind, k_2 form) {
    }

    @Override
    public void run() {
    }
}
