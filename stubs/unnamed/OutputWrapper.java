package unnamed;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Stand-in for AndroidX DataStore's UncloseableOutputStream under the name the files use.
 */
public class OutputWrapper extends OutputStream {
    public final FileOutputStream output;

    public OutputWrapper(FileOutputStream output) {
        this.output = output;
    }

    @Override
    public void write(int b) throws java.io.IOException {
        output.write(b);
    }
}
