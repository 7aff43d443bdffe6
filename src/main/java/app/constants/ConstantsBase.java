package app.constants;

public abstract class ConstantsBase {
  /**
   * Inlined where read, so reading it never triggers this class's static block.
   */
  public static final int DEFAULT_VALUE = 0;

  static {
    // Instance is discarded; only the constructor call is needed.
    new ValueHolder(DEFAULT_VALUE);
  }
}
