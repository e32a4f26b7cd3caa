package org.alvevex.kuickgest;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public final static int bundled_libs = 0x7f060000;
    public final static int load_local_libs = 0x7f060001;
    public final static int qt_libs = 0x7f060002;
    public final static int qt_sources = 0x7f060003;
  }

  public static final class drawable {
    private drawable() {}

    public final static int ic_launcher_background = 0x7f020001;
    public final static int ic_launcher_foreground = 0x7f020002;
    public final static int kuickgest = 0x7f020003;
    public final static int splash = 0x7f020004;
  }

  public static final class layout {
    private layout() {}

    public final static int splash = 0x7f030000;
  }

  public static final class mipmap {
    private mipmap() {}

    public final static int ic_launcher = 0x7f040000;
  }

  public static final class string {
    private string() {}

    public final static int fatal_error_msg = 0x7f050000;
    public final static int ministro_needed_msg = 0x7f050001;
    public final static int ministro_not_found_msg = 0x7f050002;
    public final static int unsupported_android_version = 0x7f050003;
  }
}
