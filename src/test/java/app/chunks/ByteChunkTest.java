/*
 * Checks that toBytes of both PrefixedChunk and SuffixedChunk equals that chunk's own header
 * followed by the input bytes, for an ASCII input and a multi-byte UTF-8 input.
 */
package app.chunks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

final class ByteChunkTest {

  @Test
  void chunksGiveHeaderThenBytes() {
    byte[][] inputs = {
      ByteChunkUtil.fromString("hi there"), ByteChunkUtil.fromString("\u00e9")
    };
    // Pins é to its two UTF-8 bytes, so one input is known to be multi-byte.
    assertArrayEquals(new byte[] {(byte) 0xc3, (byte) 0xa9}, inputs[1]);
    for (byte[] input : inputs) {
      for (ByteChunk chunk : new ByteChunk[] {new PrefixedChunk(input), new SuffixedChunk(input)}) {
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.writeBytes(chunk.buildHeader());
        expected.writeBytes(input);
        assertArrayEquals(expected.toByteArray(), chunk.toBytes());
      }
    }
  }
}
