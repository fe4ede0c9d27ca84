/*
 * Holds integer identifiers for boolean resources, type byte 0x04, numbered 0x0000 to 0x0003 in
 * field order.
 */
package com.dormero.bridge2.pwall;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static final int enableAlias = 0x7f040002;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f040003;
    private R$bool() {}
}
