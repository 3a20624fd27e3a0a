package com.welnevel.ULTRAKILLF;

/**
 * Wrapper class for the resources used in the game.
 */
public final class R {
  private R() {
  }

  /**
   * Wrapper class for the color resources used in the game.
   */
  public static final class color {
    private color() {
    }

    public static final int staticSplashScreenBackgroundColor = 0x7f010000;
  }

  /**
   * Wrapper class for the id resources used in the game.
   */
  public static final class id {
    private id() {
    }

    public static final int unitySurfaceView = 0x7f020000;
  }

  /**
   * Wrapper class for the mipmap resources used in the game.
   */
  public static final class mipmap {
    private mipmap() {
    }

    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;
  }

  /**
   * Wrapper class for the string resources used in the game.
   */
  public static final class string {
    private string() {
    }

    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    public static final int FreeformWindowSize_phone = 0x7f040003;
    public static final int FreeformWindowSize_tablet = 0x7f040004;
    public static final int app_name = 0x7f040005;
    public static final int game_view_content_description = 0x7f040006;
  }

  /**
   * Wrapper class for the resource styles used in the game.
   */
  public static final class style {
    private style() {
    }

    public static final int BaseUnityTheme = 0x7f050000;
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
