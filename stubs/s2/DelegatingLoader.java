/** Stand-in for Glide's StringLoader (readable name s2.DelegatingLoader); only the constructor the app calls. */
package s2;

public class DelegatingLoader extends ModelLoader {

    public DelegatingLoader(ModelLoader uriLoader, int kind) {
    }
}
