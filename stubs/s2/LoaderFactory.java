/** Stand-in for Glide's ModelLoaderFactory (readable name s2.LoaderFactory); only the members the app implements. */
package s2;

public interface LoaderFactory {
    ModelLoader build(MultiLoaderFactory factory);

    void reset();
}
