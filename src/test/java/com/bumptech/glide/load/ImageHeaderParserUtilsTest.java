/*
 * Checks that the header helpers try parsers in order and rewind the input between them. The fake
 * Parser records the first byte it sees on each call, so a list holding 0x89 twice shows two calls
 * that each started at the header. A blind parser never recognises anything, which forces the
 * helpers on to the next parser.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.BufferPool;

public class ImageHeaderParserUtilsTest {
    /**
     * Only the first byte, 0x89, decides the fake's answer.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /** Reads the first byte and answers PNG for a PNG header, or UNKNOWN when blind. */
    private static final class Parser implements ImageHeaderParser {
        final boolean blind;
        final int orientation;
        /**
         * One entry per call, holding the first byte that call read.
         */
        final List<Integer> firstBytes = new ArrayList<>();

        Parser(boolean blind, int orientation) {
            this.blind = blind;
            this.orientation = orientation;
        }

        private ImageType type(int firstByte) {
            firstBytes.add(firstByte);
            return !blind && firstByte == 0x89 ? ImageType.PNG : ImageType.UNKNOWN;
        }

        @Override
        public ImageType getType(InputStream is) throws IOException {
            int firstByte = is.read();
            // Moves to the end of the eight bytes, so a parser after it would read -1 unless the
            // helper resets the stream.
            is.skip(PNG.length);
            return type(firstByte);
        }

        @Override
        public ImageType getType(ByteBuffer buffer) {
            // The mask turns the signed byte -119 into 137 (0x89), the value read() returns for
            // the same byte.
            return type(buffer.get() & 0xff);
        }

        @Override
        public int getOrientation(InputStream is, BufferPool pool) throws IOException {
            // Reads one byte and answers the fixed orientation, where -1 means unknown.
            firstBytes.add(is.read());
            return orientation;
        }
    }

    /** A stream that cannot mark. */
    private static InputStream unmarkable() {
        // Reporting no mark support makes the helper wrap the stream in MarkableStream.
        return new FilterInputStream(new ByteArrayInputStream(PNG)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
    }

    @Test
    public void findsTheTypeFromAStreamThatCannotMark() throws IOException {
        Parser blind = new Parser(true, -1);
        Parser reader = new Parser(false, -1);
        assertEquals(ImageHeaderParser.ImageType.PNG, ImageHeaderParserUtils.getType(new BufferPool(), unmarkable(), Arrays.asList(blind, reader)));
        // The blind parser answered UNKNOWN, yet the reader also saw 0x89, so the wrapper was
        // reset between them.
        assertEquals(Arrays.asList(0x89), blind.firstBytes);
        assertEquals(Arrays.asList(0x89), reader.firstBytes);
    }

    @Test
    public void handsAMarkableStreamBackAtItsStart() throws IOException {
        InputStream stream = new ByteArrayInputStream(PNG);
        assertEquals(ImageHeaderParser.ImageType.PNG, ImageHeaderParserUtils.getType(new BufferPool(), stream, Arrays.asList(new Parser(false, -1))));
        // The stream is reset even after a success, so the caller reads from the first byte.
        assertEquals(0x89, stream.read());
    }

    @Test
    public void orientationAndBufferFormsAskEachParserFromTheStart() throws IOException {
        Parser blind = new Parser(true, -1);
        Parser reader = new Parser(false, 6);
        List<ImageHeaderParser> parsers = Arrays.asList(blind, reader);
        assertEquals(6, ImageHeaderParserUtils.getOrientation(new BufferPool(), unmarkable(), parsers));
        assertEquals(Arrays.asList(0x89), blind.firstBytes);
        assertEquals(Arrays.asList(0x89), reader.firstBytes);

        ByteBuffer buffer = ByteBuffer.wrap(PNG);
        assertEquals(ImageHeaderParser.ImageType.PNG, ImageHeaderParserUtils.getType(parsers, buffer));
        assertEquals(0, buffer.position());
        // reader already held one 0x89 from the orientation call. The buffer call adds a second
        // after blind's attempt was rewound.
        assertEquals(Arrays.asList(0x89, 0x89), reader.firstBytes);
    }

    @Test
    public void nothingToReadGivesUnknown() throws IOException {
        List<ImageHeaderParser> parsers = Arrays.asList(new Parser(true, -1));
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderParserUtils.getType(new BufferPool(), null, parsers));
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderParserUtils.getType(parsers, null));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(new BufferPool(), null, parsers));
        // A blind-only list is tried and still yields UNKNOWN here, and -1 for orientation below.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderParserUtils.getType(new BufferPool(), unmarkable(), parsers));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(new BufferPool(), unmarkable(), parsers));
    }
}
