package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BufferPool;

/** Stand-in for the image library's header parser interface, which callers implement and hand in. */
public interface ImageHeaderParser {
    /** The image types a parser can tell. */
    enum ImageType {
        GIF,
        JPEG,
        PNG,
        WEBP,
        UNKNOWN
    }

    /** The type of the image that the stream starts with. */
    ImageType getType(InputStream is) throws IOException;

    /** The type of the image that the buffer starts with. */
    ImageType getType(ByteBuffer buffer) throws IOException;

    /** The orientation of the image that the stream starts with, or -1. */
    int getOrientation(InputStream is, BufferPool pool) throws IOException;
}
