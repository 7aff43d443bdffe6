package app.constants;

public abstract class ConstantsExtended {
  /**
   * Inlined where read; reading it alone won't run the ValueHolderAlt call.
   */
  public static final int DEFAULT_VALUE = 0;

  static {
    // Instance is discarded; only the constructor call is needed.
    new ValueHolderAlt(DEFAULT_VALUE);
  }
}
