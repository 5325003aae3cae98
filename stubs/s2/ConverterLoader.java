/** Stand-in for Glide's DataUrlLoader (readable name s2.ConverterLoader); only the constructor the app calls. */
package s2;

public class ConverterLoader extends ModelLoader {

    public ConverterLoader(h2.CallbackAdapter decoder, int kind) {
    }
}
