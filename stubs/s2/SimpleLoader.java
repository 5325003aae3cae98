/** Stand-in for Glide's UnitModelLoader (readable name s2.SimpleLoader); only the constructor the app calls. */
package s2;

public class SimpleLoader extends ModelLoader {

    public SimpleLoader(int kind) {
    }
}
