package com.pelvenor.testmap;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f05024d;
    public static final int purple_500 = 0x7f05024e;
    public static final int purple_700 = 0x7f05024f;
    public static final int teal_200 = 0x7f05025d;
    public static final int teal_700 = 0x7f05025e;
    public static final int white = 0x7f050264;

    private color() {}
  }

  public static final class drawable {
    public static final int aboutme = 0x7f070056;
    public static final int ic_launcher_background = 0x7f07007d;
    public static final int ic_launcher_foreground = 0x7f07007e;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_draw_State = 0x7f080064;
    public static final int map = 0x7f0800ff;

    private id() {}
  }

  public static final class layout {
    public static final int activity_maps = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;
    public static final int title_activity_maps = 0x7f0f008d;
    public static final int tutorial = 0x7f0f008e;

    private string() {}
  }

  public static final class style {
    public static final int Theme_TestMap = 0x7f10025d;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
