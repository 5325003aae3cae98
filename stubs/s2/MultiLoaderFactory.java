/** Stand-in for Glide's MultiModelLoaderFactory (readable name s2.MultiLoaderFactory); only the member the app calls. */
package s2;

public class MultiLoaderFactory {

    public ModelLoader build(Class modelClass, Class dataClass) {
        // Always null, unlike Glide, which returns a loader or throws.
        return null;
    }
}
