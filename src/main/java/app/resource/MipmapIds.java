package app.resource;

/** Mipmap resource ids. */
public abstract
class MipmapIds
{
  /**
   * This is entry 0 of type 0x0e, so the value is exactly 0x7f0e0000 = 2131623936.
   */
  public static int mipmap7f0e0000 = 2131623936;
}
