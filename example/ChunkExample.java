package app.chunks;

import app.resource.MipmapIds;
import java.util.HexFormat;

/** Prints the bytes of a PrefixedChunk and a SuffixedChunk made from each argument, in hex. */
final class ChunkExample {

  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: ChunkExample TEXT...");
      System.exit(2);
    }
    HexFormat hex = HexFormat.of();
    for (String arg : args) {
      byte[] bytes = ByteChunkUtil.fromString(arg);
      System.out.println("prefixed " + hex.formatHex(new PrefixedChunk(bytes).toBytes()));
      System.out.println("suffixed " + hex.formatHex(new SuffixedChunk(bytes).toBytes()));
    }
    System.out.printf("mipmap 0x%08x%n", MipmapIds.mipmap7f0e0000);
  }
}
