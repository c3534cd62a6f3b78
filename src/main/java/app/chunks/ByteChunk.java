package app.chunks;

abstract class ByteChunk {

  private final byte[] bytes;

  ByteChunk(byte[] bytes) {
    this.bytes = bytes;
  }

  protected abstract byte[] buildHeader();

  /** The chunk: the header from {@link #buildHeader()} followed by the bytes it was made from. */
  final byte[] toBytes() {
    byte[] header = buildHeader();
    byte[] chunk = new byte[header.length + bytes.length];
    System.arraycopy(header, 0, chunk, 0, header.length);
    System.arraycopy(bytes, 0, chunk, header.length, bytes.length);
    return chunk;
  }
}
