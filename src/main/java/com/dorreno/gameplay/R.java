package com.dorreno.gameplay;

// This class contains generated constants based on the resources inside your project
public final class R {

  // This class contains constants for all IDs in your app's resources
  public static final class id {

    public static int webView = 0x7f0801f3;

    public static int swipeContainer = 0x7f0801b1;
    public static int main = 0x7f0800f6;

    // Private constructor prevents instantiation
    private id() {
    }
  }

  // This class contains constants for all drawable resources in your app
  public static final class drawable {

    public static int logo = 0x7f07009c;

    public static int ic_launcher_foreground = 0x7f070092;
    public static int ic_launcher_background = 0x7f070091;

    // Private constructor prevents instantiation
    private drawable() {
    }
  }

  // This class contains constants for all string resources in your app
  public static final class string {

    public static int app_name = 0x7f0f001c;

    // Private constructor prevents instantiation
    private string() {
    }
  }

  // This class contains constants for all color resources in your app
  public static final class color {

    public static int purple_500 = 0x7f0502fa;

    public static int ic_launcher_background = 0x7f050060;
    public static int teal_200 = 0x7f050308;
    public static int black = 0x7f050021;
    public static int white = 0x7f05030c;
    public static int teal_700 = 0x7f050309;
    public static int purple_700 = 0x7f0502fb;
    public static int purple_200 = 0x7f0502f9;

    // Private constructor prevents instantiation
    private color() {
    }
  }

  // This class contains constants for all style resources in your app
  public static final class style {

    public static int Theme_GamePlay = 0x7f100227;

    // Private constructor prevents instantiation
    private style() {
    }
  }

  // This class contains constants for all layout resources in your app
  public static final class layout {

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;

    // Private constructor prevents instantiation
    private layout() {
    }
  }

  // This class contains constants for all resource files under the "mipmap" folder(s)
  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    // Private constructor prevents instantiation
    private mipmap() {
    }
  }

  // This class contains constants for all resource files under the "xml" folder(s)
  public static final class xml {

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    // Private constructor prevents instantiation
    private xml() {
    }
  }

  // Private constructor prevents instantiation
  private R() {
  }
}
