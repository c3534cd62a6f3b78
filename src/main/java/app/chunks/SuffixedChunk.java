/*
 * Wraps raw bytes in a ByteChunk whose header always comes from one fixed ByteChunkUtil.fromString
 * call.
 */
package app.chunks;

final class SuffixedChunk extends ByteChunk {

  SuffixedChunk(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] buildHeader() {
    return ByteChunkUtil.fromString("");
  }
}
