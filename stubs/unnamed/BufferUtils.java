package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the image library's buffer helpers. */
public final class BufferUtils {
    private BufferUtils() {}

    /** Puts the buffer back at its start. */
    public static void rewind(ByteBuffer buffer) {
        buffer.rewind();
    }
}
