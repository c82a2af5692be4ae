/*
 * Three boolean resource IDs, all with package byte 0x7f and type byte 0x04, indexed 0 to 2.
 */
package com.obvadex.jdd;

/**
 * Bool资源索引类
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f040000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f040002;

  private R$bool() {
  }
}
