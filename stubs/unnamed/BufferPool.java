package unnamed;

/** Stand-in for the image library's array pool, which callers pass on and nothing reads. */
public class BufferPool {}
