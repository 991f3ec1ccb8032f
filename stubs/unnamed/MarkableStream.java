package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Stand-in for the image library's recyclable buffered stream: gives mark and reset over any stream. */
public class MarkableStream extends BufferedInputStream {
    public MarkableStream(InputStream in, BufferPool pool) {
        super(in);
    }
}
