/** Stand-in for Glide's FileLoader.FileOpener (readable name s2.FileOpener); only the members the app implements. */
package s2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileOpener {
    Object open(File file) throws FileNotFoundException;

    void close(Object data) throws IOException;

    Class getDataClass();
}
