/** Stand-in for Glide's ModelLoader (readable name s2.ModelLoader); used only as a type. */
package s2;

public class ModelLoader {
}
