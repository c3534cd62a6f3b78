/*
 * Encodes text as UTF-8 bytes to build chunks from.
 */
package app.chunks;

import java.nio.charset.StandardCharsets;

final class ByteChunkUtil {

  private ByteChunkUtil() {}

  static byte[] fromString(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }
}
