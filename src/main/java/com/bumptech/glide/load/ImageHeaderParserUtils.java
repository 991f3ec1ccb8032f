/*
 * Asks a list of header parsers, in order, for an image's type or orientation and returns the
 * first definite answer. Every parser reads from the same stream or buffer. After each attempt the
 * stream is reset or the buffer rewound, even when the parser threw. So the next parser, and any
 * later reader, starts from the beginning of the data.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BufferPool;
import unnamed.BufferUtils;
import unnamed.MarkableStream;

/**
 * Contains methods for parsing orientation and image type from image headers.
 */
public final class ImageHeaderParserUtils {
  public static ImageHeaderParser.ImageType getType(
      BufferPool arrayPool,
      InputStream is,
      List<ImageHeaderParser> parsers
  ) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // A stream without mark support is wrapped so it can be reset, and the wrapper draws its
    // arrays from the given pool. The caller should keep reading from the wrapper's data only
    // through this method, because the local variable is replaced.
    if (!is.markSupported()) {
      is = new MarkableStream(is, arrayPool);
    }
    // Lets every parser read the header and then reset to the start.
    is.mark(5 * 1024 * 1024);
    final int parsersSize = parsers.size();
    for (int i = 0; i < parsersSize; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        // A parser that cannot tell the type answers UNKNOWN, and the loop moves on to the next
        // parser.
        ImageHeaderParser.ImageType type = parser.getType(is);
        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
        }
      } finally {
        // Resetting in finally returns the stream to the mark before any exception from the parser
        // reaches the caller.
        is.reset();
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static ImageHeaderParser.ImageType getType(
      List<ImageHeaderParser> parsers,
      ByteBuffer buffer
  ) throws IOException {
    // A null buffer gets UNKNOWN without consulting any parser, just as a null stream does.
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    final int parsersSize = parsers.size();
    for (int i = 0; i < parsersSize; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        ImageHeaderParser.ImageType type = parser.getType(buffer);
        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
        }
      } finally {
        // Rewinding sets the position back to zero, so each parser sees the buffer from its start.
        BufferUtils.rewind(buffer);
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static int getOrientation(
      BufferPool byteArrayPool,
      InputStream is,
      List<ImageHeaderParser> parsers
  ) throws IOException {
    int orientation;
    if (is == null) {
      // The value -1 means no orientation was found, both here and when every parser answers -1.
      return -1;
    }
    if (!is.markSupported()) {
      is = new MarkableStream(is, byteArrayPool);
    }
    // Lets every parser read the header and then reset to the start.
    is.mark(5 * 1024 * 1024);
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        orientation = parser.getOrientation(is, byteArrayPool);
        if (orientation != -1) {
          return orientation;
        }
      } finally {
        is.reset();
      }
    }
    return -1;
  }
}
