package com.callerio.educational;

/**
 * Wrapper class for the resources the project defines.
 * 
 * These are the default, auto-generated resources.
 */
public final class R {
  /**
   * Don't let anybody instantiate this class
   */
  private R() {
  }

  public static final class drawable {
    /**
     * Don't let anybody instantiate this class
     */
    private drawable() {
    }

    public static int icon = 2131099835;
  }

  public static final class string {
    /**
     * Don't let anybody instantiate this class
     */
    private string() {
    }

    public static int app_name = 2131558427;
  }

  public static final class style {
    /**
     * Don't let anybody instantiate this class
     */
    private style() {
    }

    public static int DCloudActivityTheme = 2131624100;

    public static int DCloudTranslucentTheme = 2131624103;
  }
}
