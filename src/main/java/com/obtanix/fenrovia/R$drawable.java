/*
 * Gives every drawable in the app a fixed int resource ID that can be looked up by field name.
 * Each value packs three fields: the top byte 0x7f, the next byte 0x08 on every line here, and a
 * 16-bit entry number in the low half. In declaration order the names sort character by character
 * and the values climb by one, from 0x7f08009c to 0x7f08054a, so 1199 fields cover 1199
 * consecutive IDs. Nothing here is computed at run time: there are no methods, no mutable state
 * and no call order to respect.
 */
package com.obtanix.fenrovia;

/**
 * Only public static final int fields with literal initializers live here, which makes each one a
 * compile-time constant in the Java sense. The compiler copies such values into every class that
 * reads them, so a class compiled against older numbers keeps those numbers until it is rebuilt.
 * The same property lets them serve as case labels in a switch. The class is final, so it cannot
 * be subclassed to add or shadow entries.
 */
public final class R$drawable {
    /**
     * Worked decoding of the first value: (id >>> 24) & 0xff gives 0x7f (127), (id >>> 16) & 0xff
     * gives 0x08, and id & 0xffff gives 0x009c, entry 156. In decimal the whole value is
     * 0x7f080000 + 156 = 2130706432 + 524288 + 156 = 2131230876. The top byte is below 0x80, so
     * the sign bit is clear and the int is positive, never zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f08009c;
    public static final int abc_action_bar_item_background_material=0x7f08009d;
    public static final int abc_btn_borderless_material=0x7f08009e;
    public static final int abc_btn_check_material=0x7f08009f;
    /**
     * A name that is a prefix of a longer one sorts first, so abc_btn_check_material (entry 159)
     * sits directly before this _anim variant (entry 160). Renaming either one could change which
     * of the two holds the lower number.
     */
    public static final int abc_btn_check_material_anim=0x7f0800a0;
    /**
     * The _000 and _015 suffixes are zero-padded, so their string order matches their numeric
     * order: 000 takes entry 161 and 015 takes entry 162. Without the padding, a suffix of 15
     * would still sort after 0, but 100 would sort before 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0800a2;
    public static final int abc_btn_colored_material=0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape=0x7f0800a4;
    public static final int abc_btn_radio_material=0x7f0800a5;
    public static final int abc_btn_radio_material_anim=0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800a8;
    /**
     * The five-digit suffixes 00001 and 00012 get entries 169 and 170. Because the comparison is
     * by character, the shared leading zeros decide nothing until the last two digits, where '0'
     * (0x30) precedes '1' (0x31).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800aa;
    public static final int abc_cab_background_internal_bg=0x7f0800ab;
    public static final int abc_cab_background_top_material=0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800ad;
    public static final int abc_control_background_material=0x7f0800ae;
    public static final int abc_dialog_material_background=0x7f0800af;
    public static final int abc_edit_text_material=0x7f0800b0;
    /**
     * Entry 0xb1 (177). Every field in this group keeps the same high 16 bits, 0x7f08. Only the
     * entry half tells two drawables apart, so comparing two IDs with == compares both the group
     * and the entry at once.
     */
    public static final int abc_ic_ab_back_material=0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800b2;
    public static final int abc_ic_clear_material=0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800b4;
    public static final int abc_ic_go_search_api_material=0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800b7;
    public static final int abc_ic_menu_overflow_material=0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800bb;
    public static final int abc_ic_search_api_material=0x7f0800bc;
    public static final int abc_ic_voice_search_api_material=0x7f0800bd;
    public static final int abc_item_background_holo_dark=0x7f0800be;
    public static final int abc_item_background_holo_light=0x7f0800bf;
    /**
     * Here divider_material comes before divider_mtrl_alpha: both read "divider_m", then 'a'
     * (0x61) beats 't' (0x74). That is why they take entries 192 and 193 in that order even though
     * the second name is shorter overall.
     */
    public static final int abc_list_divider_material=0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha=0x7f0800c1;
    public static final int abc_list_focused_holo=0x7f0800c2;
    public static final int abc_list_longpressed_holo=0x7f0800c3;
    public static final int abc_list_pressed_holo_dark=0x7f0800c4;
    public static final int abc_list_pressed_holo_light=0x7f0800c5;
    /**
     * The _holo_dark and _holo_light pairs alternate through this stretch. 'd' precedes 'l', so
     * each dark variant holds the even-looking lower entry and its light twin the next one up. The
     * pairing is a side effect of name order, not a separate link between the two values.
     */
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light=0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark=0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light=0x7f0800c9;
    public static final int abc_list_selector_holo_dark=0x7f0800ca;
    public static final int abc_list_selector_holo_light=0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult=0x7f0800cd;
    public static final int abc_ratingbar_indicator_material=0x7f0800ce;
    public static final int abc_ratingbar_material=0x7f0800cf;
    public static final int abc_ratingbar_small_material=0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0800d5;
    public static final int abc_seekbar_thumb_material=0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material=0x7f0800d7;
    public static final int abc_seekbar_track_material=0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha=0x7f0800d9;
    public static final int abc_spinner_textfield_background_material=0x7f0800da;
    /**
     * The 48dp star and its half-star twin sit one apart (0xdb, 0xdc). The word "half" sorts after
     * "black", so the second name lands above the first despite being the more specific drawable.
     */
    public static final int abc_star_black_48dp=0x7f0800db;
    public static final int abc_star_half_black_48dp=0x7f0800dc;
    public static final int abc_switch_thumb_material=0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha=0x7f0800de;
    public static final int abc_tab_indicator_material=0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0800e0;
    public static final int abc_text_cursor_material=0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl=0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl=0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl=0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha=0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800e8;
    public static final int abc_textfield_search_material=0x7f0800e9;
    /**
     * The abc_ names end at entry 0xea (234) and the next field starts a new prefix at 0xeb.
     * Groups get no reserved range or padding. If the values keep following name order, one extra
     * abc_ name would push every later field, across all prefixes, up by one.
     */
    public static final int abc_vector_test=0x7f0800ea;
    /**
     * Entry 0xeb = 235. A different leading letter does not restart the count; the numbering
     * simply continues from the previous field. Code that stores a raw number instead of reading
     * this constant would therefore depend on every name that sorts earlier.
     */
    public static final int ahzy_arrow_right=0x7f0800eb;
    public static final int ahzy_complaint_alipay=0x7f0800ec;
    public static final int ahzy_complaint_black_cat=0x7f0800ed;
    public static final int ahzy_complaint_customer=0x7f0800ee;
    public static final int ahzy_complaint_pop_bg=0x7f0800ef;
    public static final int ahzy_complaint_wepay=0x7f0800f0;
    public static final int ahzy_shortcut_uninstall=0x7f0800f1;
    public static final int ahzy_shortcut_uninstall_pic=0x7f0800f2;
    /**
     * The unsuffixed name takes 0xf3 and the numbered variants power1 through power4 follow at
     * 0xf4 to 0xf7. The prefix-first rule puts the bare name ahead of the numbered ones, and
     * single digits keep 1 to 4 in plain numeric order.
     */
    public static final int ahzy_vip_service_power=0x7f0800f3;
    public static final int ahzy_vip_service_power1=0x7f0800f4;
    public static final int ahzy_vip_service_power2=0x7f0800f5;
    public static final int ahzy_vip_service_power3=0x7f0800f6;
    public static final int ahzy_vip_service_power4=0x7f0800f7;
    public static final int ahzy_vip_service_qa_pic1=0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic2=0x7f0800f9;
    public static final int ahzy_vip_service_tab_indicator=0x7f0800fa;
    public static final int alipay=0x7f0800fb;
    /**
     * Entries 0xfc to 0xff fill the last four slots whose low byte is below 0x100.
     * almanac_avoid_ic precedes almanac_bottom_bg because 'a' precedes 'b' right after the shared
     * "almanac_".
     */
    public static final int almanac_avoid_ic=0x7f0800fc;
    public static final int almanac_bottom_bg=0x7f0800fd;
    public static final int almanac_should_ic=0x7f0800fe;
    public static final int almanac_top_bg=0x7f0800ff;
    /**
     * This value crosses a byte boundary: the previous field ends in 0xff (255) and this one ends
     * in 0x100 (256). The carry stays inside the 16-bit entry half and never reaches the 0x08
     * byte, since 0x100 is far below the 0xffff ceiling.
     */
    public static final int angle=0x7f080100;
    /**
     * Here begins a long run of names that share one prefix, from 0x101 through 0x192. Inside the
     * run the same character ordering applies. For example, the browser icons list close, left,
     * refresh and right, then the "un" variants, because 'u' sorts after every earlier first
     * letter among them.
     */
    public static final int anythink_browser_close_icon=0x7f080101;
    public static final int anythink_browser_left_icon=0x7f080102;
    public static final int anythink_browser_refresh_icon=0x7f080103;
    public static final int anythink_browser_right_icon=0x7f080104;
    public static final int anythink_browser_unleft_icon=0x7f080105;
    public static final int anythink_browser_unright_icon=0x7f080106;
    public static final int anythink_confirm_dialog_btn_cta=0x7f080107;
    public static final int anythink_core_blue_corner_button_bg=0x7f080108;
    public static final int anythink_core_icon_close=0x7f080109;
    public static final int anythink_core_loading=0x7f08010a;
    public static final int anythink_core_warn_icon=0x7f08010b;
    public static final int anythink_interstitial_loading_default=0x7f08010c;
    public static final int anythink_myoffer_ad_logo=0x7f08010d;
    public static final int anythink_myoffer_ad_logo_default=0x7f08010e;
    public static final int anythink_myoffer_ambience_gift_top=0x7f08010f;
    public static final int anythink_myoffer_ambience_left=0x7f080110;
    public static final int anythink_myoffer_ambience_right=0x7f080111;
    public static final int anythink_myoffer_arrow_down_v2=0x7f080112;
    public static final int anythink_myoffer_arrow_up=0x7f080113;
    public static final int anythink_myoffer_banner_close=0x7f080114;
    public static final int anythink_myoffer_base_close_icon=0x7f080115;
    public static final int anythink_myoffer_base_skip_icon=0x7f080116;
    public static final int anythink_myoffer_bg_ambience_border=0x7f080117;
    public static final int anythink_myoffer_bg_asseblem_card_splash=0x7f080118;
    public static final int anythink_myoffer_bg_banner=0x7f080119;
    public static final int anythink_myoffer_bg_banner_ad_choice=0x7f08011a;
    public static final int anythink_myoffer_bg_banner_native=0x7f08011b;
    public static final int anythink_myoffer_bg_bottom_banner=0x7f08011c;
    public static final int anythink_myoffer_bg_btn_cta_banner=0x7f08011d;
    /**
     * The _radius_24 variant sorts directly after the same name without a suffix, so the two sit
     * at 0x11d and 0x11e. Searching the file for the shorter name finds both, and only the exact
     * field name tells them apart.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f08011e;
    public static final int anythink_myoffer_bg_btn_player_action_36=0x7f08011f;
    public static final int anythink_myoffer_bg_button_radius_12=0x7f080120;
    public static final int anythink_myoffer_bg_button_round_border_white=0x7f080121;
    public static final int anythink_myoffer_bg_circle_white=0x7f080122;
    public static final int anythink_myoffer_bg_feedback_button=0x7f080123;
    public static final int anythink_myoffer_bg_feedback_dialog=0x7f080124;
    public static final int anythink_myoffer_bg_feedback_submit=0x7f080125;
    /**
     * _normal (0x126) comes before _pressed (0x127) because 'n' (0x6e) precedes 'p' (0x70). The
     * bare _submit at 0x125 comes ahead of both by the prefix rule, giving three consecutive IDs.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f080126;
    public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f080127;
    public static final int anythink_myoffer_bg_feedback_textview=0x7f080128;
    public static final int anythink_myoffer_bg_feedback_textview_color=0x7f080129;
    public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x7f08012a;
    public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f08012b;
    public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f08012c;
    public static final int anythink_myoffer_bg_red_radius_4=0x7f08012d;
    public static final int anythink_myoffer_bg_shake_border_thumb=0x7f08012e;
    public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f08012f;
    public static final int anythink_myoffer_bg_splash_bottom=0x7f080130;
    public static final int anythink_myoffer_bg_splash_card_bottom=0x7f080131;
    public static final int anythink_myoffer_bg_splash_card_cta=0x7f080132;
    public static final int anythink_myoffer_bg_splash_card_top=0x7f080133;
    public static final int anythink_myoffer_bg_white_radius_14=0x7f080134;
    public static final int anythink_myoffer_bubble_gift=0x7f080135;
    public static final int anythink_myoffer_close_icon=0x7f080136;
    public static final int anythink_myoffer_dash_white_line=0x7f080137;
    public static final int anythink_myoffer_feedback_dialog_close=0x7f080138;
    public static final int anythink_myoffer_feedback_icon=0x7f080139;
    public static final int anythink_myoffer_finger_g2c_v2=0x7f08013a;
    public static final int anythink_myoffer_finger_white_v1=0x7f08013b;
    public static final int anythink_myoffer_g2c_count_down_item_bg=0x7f08013c;
    public static final int anythink_myoffer_g2c_fudai=0x7f08013d;
    public static final int anythink_myoffer_g2c_fullori_bg=0x7f08013e;
    public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f08013f;
    public static final int anythink_myoffer_g2c_fullori_finger=0x7f080140;
    public static final int anythink_myoffer_g2c_gesture_arrow=0x7f080141;
    public static final int anythink_myoffer_g2c_gesture_bg=0x7f080142;
    public static final int anythink_myoffer_g2c_gift_chop=0x7f080143;
    public static final int anythink_myoffer_g2c_gift_group=0x7f080144;
    public static final int anythink_myoffer_g2c_gift_icon=0x7f080145;
    public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f080146;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f080147;
    public static final int anythink_myoffer_g2c_lucky_bag=0x7f080148;
    public static final int anythink_myoffer_g2c_lucky_bag_arrow=0x7f080149;
    public static final int anythink_myoffer_g2c_lucky_bag_mask=0x7f08014a;
    public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f08014b;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f08014c;
    public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f08014d;
    public static final int anythink_myoffer_g2c_slide_finger=0x7f08014e;
    public static final int anythink_myoffer_g2c_white_line=0x7f08014f;
    public static final int anythink_myoffer_g2c_white_line_2=0x7f080150;
    public static final int anythink_myoffer_g2c_white_point=0x7f080151;
    public static final int anythink_myoffer_guide_to_click_finger=0x7f080152;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f080153;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f080154;
    public static final int anythink_myoffer_icon_close_with_border=0x7f080155;
    public static final int anythink_myoffer_icon_red_packet=0x7f080156;
    public static final int anythink_myoffer_inctask_qa_right_hint=0x7f080157;
    public static final int anythink_myoffer_invalid_button_shape=0x7f080158;
    public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f080159;
    public static final int anythink_myoffer_left_white_arrow=0x7f08015a;
    public static final int anythink_myoffer_letter_bottom=0x7f08015b;
    public static final int anythink_myoffer_letter_tip=0x7f08015c;
    public static final int anythink_myoffer_letter_top=0x7f08015d;
    public static final int anythink_myoffer_loading=0x7f08015e;
    public static final int anythink_myoffer_mask_half_shadow_bg=0x7f08015f;
    public static final int anythink_myoffer_native_bg_desc=0x7f080160;
    public static final int anythink_myoffer_open_icon_gold=0x7f080161;
    public static final int anythink_myoffer_panel_textview_2=0x7f080162;
    public static final int anythink_myoffer_panel_textview_banner=0x7f080163;
    public static final int anythink_myoffer_player_fail=0x7f080164;
    public static final int anythink_myoffer_player_replay=0x7f080165;
    public static final int anythink_myoffer_player_resume=0x7f080166;
    public static final int anythink_myoffer_red_packet_bottom_half=0x7f080167;
    public static final int anythink_myoffer_red_packet_cta_button=0x7f080168;
    public static final int anythink_myoffer_red_packet_ec_bottom=0x7f080169;
    public static final int anythink_myoffer_red_packet_ec_icon=0x7f08016a;
    public static final int anythink_myoffer_red_packet_ec_poster=0x7f08016b;
    /**
     * Six numbered frames occupy 0x16c through 0x171 (364 to 369) with no gap. Stepping by one
     * from the first frame reaches the sixth only while no other name sorts between "frame1" and
     * "frame6". Reading each named field directly does not depend on that.
     */
    public static final int anythink_myoffer_red_packet_frame1=0x7f08016c;
    public static final int anythink_myoffer_red_packet_frame2=0x7f08016d;
    public static final int anythink_myoffer_red_packet_frame3=0x7f08016e;
    public static final int anythink_myoffer_red_packet_frame4=0x7f08016f;
    public static final int anythink_myoffer_red_packet_frame5=0x7f080170;
    public static final int anythink_myoffer_red_packet_frame6=0x7f080171;
    public static final int anythink_myoffer_red_packet_receive_page_top=0x7f080172;
    public static final int anythink_myoffer_red_packet_top_half=0x7f080173;
    public static final int anythink_myoffer_reward_icon=0x7f080174;
    public static final int anythink_myoffer_right_arrow=0x7f080175;
    public static final int anythink_myoffer_rp_second_endcard_bg=0x7f080176;
    public static final int anythink_myoffer_second_endcard_bg=0x7f080177;
    public static final int anythink_myoffer_seek_bar_icon=0x7f080178;
    public static final int anythink_myoffer_shake_icon=0x7f080179;
    public static final int anythink_myoffer_skip_icon=0x7f08017a;
    public static final int anythink_myoffer_slide_up_arrow_1=0x7f08017b;
    public static final int anythink_myoffer_slide_up_arrow_2=0x7f08017c;
    public static final int anythink_myoffer_slide_up_arrow_3=0x7f08017d;
    public static final int anythink_myoffer_splash_ad_label_bg=0x7f08017e;
    public static final int anythink_myoffer_splash_bg_info=0x7f08017f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f080180;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f080181;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f080182;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f080183;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f080184;
    public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f080185;
    public static final int anythink_myoffer_splash_bg_skip=0x7f080186;
    public static final int anythink_myoffer_splash_endcard_header_bg=0x7f080187;
    public static final int anythink_myoffer_splash_star=0x7f080188;
    public static final int anythink_myoffer_splash_star_gray=0x7f080189;
    public static final int anythink_myoffer_video_mute_icon=0x7f08018a;
    public static final int anythink_myoffer_video_mute_icon_s=0x7f08018b;
    public static final int anythink_myoffer_video_mute_v2=0x7f08018c;
    public static final int anythink_myoffer_video_no_mute_v2=0x7f08018d;
    public static final int anythink_myoffer_webview_bg_reload_button=0x7f08018e;
    public static final int anythink_myoffer_webview_reload_icon=0x7f08018f;
    public static final int anythink_player_view_placeholder_icon=0x7f080190;
    public static final int anythink_reward_tips_icon=0x7f080191;
    public static final int anythink_reward_tips_icon_check=0x7f080192;
    /**
     * Entry 0x193 = 403; full decimal value 2131230720 + 403 = 2131231123. app_icon sorts right
     * after a run of names with a longer shared prefix, because "app_" differs from "anyt…" at the
     * second letter, 'p' versus 'n'.
     */
    public static final int app_icon=0x7f080193;
    public static final int area_clear=0x7f080194;
    public static final int area_close=0x7f080195;
    public static final int area_dropdown=0x7f080196;
    public static final int area_next=0x7f080197;
    public static final int area_pre=0x7f080198;
    public static final int area_tips=0x7f080199;
    public static final int auspicious_day_bg=0x7f08019a;
    /**
     * The hide and show variants are one apart, 0x19b and 0x19c, ordered by 'h' before 's'.
     * Swapping which constant is used in a toggle would swap the two drawables without any
     * compile-time error, since both are plain ints.
     */
    public static final int avd_hide_password=0x7f08019b;
    public static final int avd_show_password=0x7f08019c;
    /**
     * The bd_ names start at 0x19d (413) and run without a gap to 0x1ef. bd_bg_ names precede
     * bd_ic_ names because 'b' precedes 'i' after "bd_", and bd_progress and bd_rsp close the run.
     */
    public static final int bd_bg_app_icon=0x7f08019d;
    public static final int bd_bg_black_round_rectangle=0x7f08019e;
    public static final int bd_bg_blur_white=0x7f08019f;
    public static final int bd_bg_hot_recommendation=0x7f0801a0;
    public static final int bd_bg_round_corner_blue=0x7f0801a1;
    public static final int bd_bg_square_round_corner_blue=0x7f0801a2;
    public static final int bd_ic_arrow_up=0x7f0801a3;
    public static final int bd_ic_black_arrow_left=0x7f0801a4;
    public static final int bd_ic_black_cross=0x7f0801a5;
    public static final int bd_ic_black_three_points=0x7f0801a6;
    public static final int bd_ic_blue_no_ad=0x7f0801a7;
    public static final int bd_ic_fallback=0x7f0801a8;
    public static final int bd_ic_fallback_gray=0x7f0801a9;
    public static final int bd_ic_gift_box=0x7f0801aa;
    public static final int bd_ic_gift_ribbon=0x7f0801ab;
    public static final int bd_ic_gold_star=0x7f0801ac;
    public static final int bd_ic_gray_ad=0x7f0801ad;
    public static final int bd_ic_gray_ad_logo=0x7f0801ae;
    public static final int bd_ic_gray_bqt_logo=0x7f0801af;
    public static final int bd_ic_gray_complaints=0x7f0801b0;
    public static final int bd_ic_gray_cross=0x7f0801b1;
    public static final int bd_ic_gray_cross_black_round=0x7f0801b2;
    public static final int bd_ic_gray_cross_white_oval=0x7f0801b3;
    public static final int bd_ic_gray_left_quot=0x7f0801b4;
    public static final int bd_ic_gray_logo=0x7f0801b5;
    public static final int bd_ic_gray_low_quality=0x7f0801b6;
    public static final int bd_ic_gray_repeat=0x7f0801b7;
    public static final int bd_ic_gray_right_quot=0x7f0801b8;
    public static final int bd_ic_gray_star=0x7f0801b9;
    public static final int bd_ic_gray_unlike=0x7f0801ba;
    public static final int bd_ic_guide_circle=0x7f0801bb;
    public static final int bd_ic_guide_finger=0x7f0801bc;
    public static final int bd_ic_half_gold_star=0x7f0801bd;
    public static final int bd_ic_light_gray_cross=0x7f0801be;
    public static final int bd_ic_orange_cross=0x7f0801bf;
    public static final int bd_ic_slide_arrow_duplicate=0x7f0801c0;
    public static final int bd_ic_slide_arrow_point=0x7f0801c1;
    public static final int bd_ic_stars=0x7f0801c2;
    public static final int bd_ic_twist_phone=0x7f0801c3;
    public static final int bd_ic_video_play=0x7f0801c4;
    public static final int bd_ic_white_ad_gray_bg=0x7f0801c5;
    public static final int bd_ic_white_ad_logo=0x7f0801c6;
    public static final int bd_ic_white_ad_logo_gray_bg=0x7f0801c7;
    public static final int bd_ic_white_answer_error=0x7f0801c8;
    public static final int bd_ic_white_answer_right=0x7f0801c9;
    public static final int bd_ic_white_apo=0x7f0801ca;
    public static final int bd_ic_white_arrow_left=0x7f0801cb;
    public static final int bd_ic_white_arrow_right=0x7f0801cc;
    public static final int bd_ic_white_bqt_gray_bg=0x7f0801cd;
    public static final int bd_ic_white_bqt_logo=0x7f0801ce;
    public static final int bd_ic_white_bqt_logo_gray_bg=0x7f0801cf;
    public static final int bd_ic_white_comments=0x7f0801d0;
    public static final int bd_ic_white_cross=0x7f0801d1;
    public static final int bd_ic_white_cross_circle_shadow=0x7f0801d2;
    public static final int bd_ic_white_cross_dark_round=0x7f0801d3;
    public static final int bd_ic_white_cross_in_circle=0x7f0801d4;
    public static final int bd_ic_white_dl=0x7f0801d5;
    public static final int bd_ic_white_finger_shadow=0x7f0801d6;
    public static final int bd_ic_white_fullscreen_shrink=0x7f0801d7;
    public static final int bd_ic_white_fullscreen_stretch=0x7f0801d8;
    public static final int bd_ic_white_link=0x7f0801d9;
    public static final int bd_ic_white_logo=0x7f0801da;
    public static final int bd_ic_white_logo_gray_bg=0x7f0801db;
    public static final int bd_ic_white_pause=0x7f0801dc;
    public static final int bd_ic_white_pause_gray_round=0x7f0801dd;
    public static final int bd_ic_white_play=0x7f0801de;
    public static final int bd_ic_white_replay=0x7f0801df;
    public static final int bd_ic_white_replay_gray_round=0x7f0801e0;
    public static final int bd_ic_white_shake_gesture=0x7f0801e1;
    /**
     * The six speed entries 075, 100, 125, 150, 175 and 200 take 0x1e2 through 0x1e7. The leading
     * zero in 075 is what keeps it first; "75" would sort after "200" since '7' is greater than
     * '2'.
     */
    public static final int bd_ic_white_speed075=0x7f0801e2;
    public static final int bd_ic_white_speed100=0x7f0801e3;
    public static final int bd_ic_white_speed125=0x7f0801e4;
    public static final int bd_ic_white_speed150=0x7f0801e5;
    public static final int bd_ic_white_speed175=0x7f0801e6;
    public static final int bd_ic_white_speed200=0x7f0801e7;
    public static final int bd_ic_white_three_points=0x7f0801e8;
    public static final int bd_ic_white_voice=0x7f0801e9;
    public static final int bd_ic_white_voice_mute=0x7f0801ea;
    public static final int bd_ic_yellow_dl_black_bg=0x7f0801eb;
    public static final int bd_ic_yellow_lp_black_bg=0x7f0801ec;
    public static final int bd_progress_bar_horizontal_blue=0x7f0801ed;
    public static final int bd_rsp_big_red_heart=0x7f0801ee;
    public static final int bd_rsp_small_red_heart=0x7f0801ef;
    /**
     * bg_coupon (0x1f0) is a prefix of the next six names, so it leads them. Among its suffixes,
     * btn precedes explain, select precedes unselect, and the letter after "bg_coupon_" decides
     * each place.
     */
    public static final int bg_coupon=0x7f0801f0;
    public static final int bg_coupon_btn=0x7f0801f1;
    public static final int bg_coupon_eleme=0x7f0801f2;
    public static final int bg_coupon_explain=0x7f0801f3;
    public static final int bg_coupon_meituan=0x7f0801f4;
    public static final int bg_coupon_select=0x7f0801f5;
    public static final int bg_coupon_unselect=0x7f0801f6;
    public static final int bg_home=0x7f0801f7;
    public static final int bg_mine=0x7f0801f8;
    public static final int bg_round_blue=0x7f0801f9;
    public static final int bg_round_white=0x7f0801fa;
    public static final int bg_search=0x7f0801fb;
    public static final int bg_splash=0x7f0801fc;
    public static final int bg_tip_1=0x7f0801fd;
    public static final int bg_tip_2=0x7f0801fe;
    public static final int bg_top=0x7f0801ff;
    public static final int bg_vip=0x7f080200;
    /**
     * btn_ names follow every bg_ name because 't' beats 'g' at the second character. Within the
     * run, checkbox names come first, then a privacy-policy button, then radio names, by 'c' < 'p'
     * < 'r'.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080201;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080202;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080203;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080204;
    public static final int btn_pricacy_policy_enter_bg=0x7f080205;
    public static final int btn_radio_off_mtrl=0x7f080206;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080207;
    public static final int btn_radio_on_mtrl=0x7f080208;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080209;
    public static final int btn_update_cancel_bg=0x7f08020a;
    public static final int btn_update_now_bg=0x7f08020b;
    /**
     * Both spellings, calendar_ and calender_, are kept as written, and they are separate fields.
     * "calendar" sorts first ('a' before 'e'), so calendar_select_bg at 0x20d sits just before
     * calender_bg at 0x20e. Correcting either spelling would rename a field and could move IDs.
     */
    public static final int calendar_noselect_bg=0x7f08020c;
    public static final int calendar_select_bg=0x7f08020d;
    public static final int calender_bg=0x7f08020e;
    public static final int calender_details_bg=0x7f08020f;
    public static final int calender_details_next=0x7f080210;
    public static final int calender_top_ic1=0x7f080211;
    public static final int check_select=0x7f080212;
    public static final int check_unselect=0x7f080213;
    public static final int compass=0x7f080214;
    public static final int cv_bg_material=0x7f080215;
    public static final int decibel=0x7f080216;
    public static final int decibel_point=0x7f080217;
    public static final int design_fab_background=0x7f080218;
    public static final int design_ic_visibility=0x7f080219;
    public static final int design_ic_visibility_off=0x7f08021a;
    public static final int design_password_eye=0x7f08021b;
    public static final int design_snackbar_background=0x7f08021c;
    /**
     * Two states of one image use _n and _s suffixes, taking 0x21d and 0x21e. The same _n / _s
     * convention appears for other pairs here, always with _n on the lower value because 'n'
     * precedes 's'.
     */
    public static final int dialog_calendar_n=0x7f08021d;
    public static final int dialog_calendar_s=0x7f08021e;
    public static final int down_more=0x7f08021f;
    public static final int edit=0x7f080220;
    public static final int flash_light_n=0x7f080221;
    public static final int flash_light_s=0x7f080222;
    public static final int gdt_ic_express_pause=0x7f080223;
    public static final int gdt_ic_express_play=0x7f080224;
    /**
     * The home_ run covers 0x225 to 0x22f. home_top_bg is last because "top" starts with 't',
     * which sorts after every other first letter used in the group.
     */
    public static final int home_angle=0x7f080225;
    public static final int home_area=0x7f080226;
    public static final int home_compass=0x7f080227;
    public static final int home_db=0x7f080228;
    public static final int home_distance=0x7f080229;
    public static final int home_flashlight=0x7f08022a;
    public static final int home_height=0x7f08022b;
    public static final int home_level=0x7f08022c;
    public static final int home_light=0x7f08022d;
    public static final int home_ruler=0x7f08022e;
    public static final int home_top_bg=0x7f08022f;
    public static final int hour_bagua_bottom_ic=0x7f080230;
    public static final int hour_bagua_ic=0x7f080231;
    public static final int hour_bg=0x7f080232;
    public static final int huifu_alipay_dialog_bg=0x7f080233;
    public static final int huifu_alipay_dialog_icon=0x7f080234;
    public static final int huifu_back=0x7f080235;
    public static final int huifu_pay_dialog_bg=0x7f080236;
    public static final int huifu_pay_dialog_icon=0x7f080237;
    public static final int huifu_pay_error=0x7f080238;
    public static final int huifu_pay_line=0x7f080239;
    /**
     * Every ic_ name, from here to 0x271, comes before the first icon_ name at 0x272. After "ic"
     * the next characters are '_' (0x5f) and 'o' (0x6f), and the underscore is smaller. A new ic_
     * drawable would therefore always land ahead of the whole icon_ run.
     */
    public static final int ic_back_black=0x7f08023a;
    public static final int ic_back_close=0x7f08023b;
    public static final int ic_back_white=0x7f08023c;
    /**
     * Each plain ic_centerN is followed by its ic_centerN_1 sibling, so the pattern reads center1,
     * center1_1, center2, center2_1 and so on from 0x23d to 0x244. The prefix-first rule keeps
     * each pair adjacent.
     */
    public static final int ic_center1=0x7f08023d;
    public static final int ic_center1_1=0x7f08023e;
    public static final int ic_center2=0x7f08023f;
    public static final int ic_center2_1=0x7f080240;
    public static final int ic_center3=0x7f080241;
    public static final int ic_center3_1=0x7f080242;
    public static final int ic_center4=0x7f080243;
    public static final int ic_center4_1=0x7f080244;
    public static final int ic_clock_black_24dp=0x7f080245;
    public static final int ic_close=0x7f080246;
    /**
     * ic_decibel1 to ic_decibel6 fill 0x247 to 0x24c in order. Single-digit suffixes keep string
     * and numeric order the same; a seventh level numbered 10 would sort between 1 and 2.
     */
    public static final int ic_decibel1=0x7f080247;
    public static final int ic_decibel2=0x7f080248;
    public static final int ic_decibel3=0x7f080249;
    public static final int ic_decibel4=0x7f08024a;
    public static final int ic_decibel5=0x7f08024b;
    public static final int ic_decibel6=0x7f08024c;
    public static final int ic_dialog_bg=0x7f08024d;
    public static final int ic_dialog_look=0x7f08024e;
    public static final int ic_dialog_tip=0x7f08024f;
    public static final int ic_height_ripper=0x7f080250;
    public static final int ic_home_bottom=0x7f080251;
    public static final int ic_home_center=0x7f080252;
    public static final int ic_home_icon1=0x7f080253;
    public static final int ic_home_icon2=0x7f080254;
    public static final int ic_home_tool_1=0x7f080255;
    public static final int ic_home_tool_2=0x7f080256;
    public static final int ic_home_tool_3=0x7f080257;
    public static final int ic_home_tool_4=0x7f080258;
    public static final int ic_huawei=0x7f080259;
    public static final int ic_keyboard_black_24dp=0x7f08025a;
    public static final int ic_login_agree_select=0x7f08025b;
    public static final int ic_login_agree_unselect=0x7f08025c;
    /**
     * After "ic_m" the digit '3' (0x33) sorts before 'i' (0x69), which sorts before 't' (0x74). So
     * the ic_m3_ names (0x25d to 0x25f) come first, ic_mine_ next (0x260, 0x261), then ic_mtrl_
     * (0x262 to 0x265).
     */
    public static final int ic_m3_chip_check=0x7f08025d;
    public static final int ic_m3_chip_checked_circle=0x7f08025e;
    public static final int ic_m3_chip_close=0x7f08025f;
    public static final int ic_mine_top_bg=0x7f080260;
    public static final int ic_mine_vip_bg=0x7f080261;
    public static final int ic_mtrl_checked_circle=0x7f080262;
    public static final int ic_mtrl_chip_checked_black=0x7f080263;
    public static final int ic_mtrl_chip_checked_circle=0x7f080264;
    public static final int ic_mtrl_chip_close_circle=0x7f080265;
    public static final int ic_qq=0x7f080266;
    public static final int ic_search_n=0x7f080267;
    public static final int ic_search_s=0x7f080268;
    public static final int ic_splash_logo=0x7f080269;
    public static final int ic_stat_bd_notif_download=0x7f08026a;
    public static final int ic_tab_bg=0x7f08026b;
    public static final int ic_take=0x7f08026c;
    public static final int ic_tip_bg=0x7f08026d;
    public static final int ic_tutorial=0x7f08026e;
    public static final int ic_vip_text=0x7f08026f;
    public static final int ic_wechat=0x7f080270;
    public static final int ic_with_ripper=0x7f080271;
    public static final int icon_account=0x7f080272;
    public static final int icon_alipay=0x7f080273;
    public static final int icon_buy=0x7f080274;
    public static final int icon_calendar_sel=0x7f080275;
    public static final int icon_calendar_unsel=0x7f080276;
    public static final int icon_contact=0x7f080277;
    public static final int icon_coupon=0x7f080278;
    public static final int icon_feedback=0x7f080279;
    public static final int icon_hb=0x7f08027a;
    public static final int icon_head_def=0x7f08027b;
    public static final int icon_home=0x7f08027c;
    public static final int icon_home1=0x7f08027d;
    public static final int icon_home_select=0x7f08027e;
    /**
     * icon_home_select (0x27e) precedes icon_home_tab_1 (0x27f) because 's' precedes 't'. Both
     * come before icon_home_unselect (0x281) because 't' precedes 'u', so the select and unselect
     * pair is split by the tab names.
     */
    public static final int icon_home_tab_1=0x7f08027f;
    public static final int icon_home_tab_2=0x7f080280;
    public static final int icon_home_unselect=0x7f080281;
    public static final int icon_huangli=0x7f080282;
    public static final int icon_loading=0x7f080283;
    public static final int icon_loading_alph=0x7f080284;
    public static final int icon_more=0x7f080285;
    public static final int icon_nearby=0x7f080286;
    public static final int icon_no_location=0x7f080287;
    public static final int icon_payn=0x7f080288;
    public static final int icon_pays=0x7f080289;
    public static final int icon_policy=0x7f08028a;
    public static final int icon_search=0x7f08028b;
    /**
     * For each tab number, _select comes before _unselect, giving ten consecutive IDs from 0x28c
     * to 0x295. The two states of tab N sit at 0x28c + 2·(N−1) and the next value; for tab 3 that
     * is 0x290 and 0x291, matching the fields below.
     */
    public static final int icon_tab_1_select=0x7f08028c;
    public static final int icon_tab_1_unselect=0x7f08028d;
    public static final int icon_tab_2_select=0x7f08028e;
    public static final int icon_tab_2_unselect=0x7f08028f;
    public static final int icon_tab_3_select=0x7f080290;
    public static final int icon_tab_3_unselect=0x7f080291;
    public static final int icon_tab_4_select=0x7f080292;
    public static final int icon_tab_4_unselect=0x7f080293;
    public static final int icon_tab_5_select=0x7f080294;
    public static final int icon_tab_5_unselect=0x7f080295;
    public static final int icon_tool1=0x7f080296;
    public static final int icon_tool2=0x7f080297;
    public static final int icon_tool3=0x7f080298;
    public static final int icon_tool4=0x7f080299;
    public static final int icon_update=0x7f08029a;
    public static final int icon_vip=0x7f08029b;
    public static final int icon_vip_pay_tag=0x7f08029c;
    public static final int icon_vip_select=0x7f08029d;
    public static final int icon_vip_unselect=0x7f08029e;
    public static final int icon_wechat_pay=0x7f08029f;
    /**
     * Three numbered images take 0x2a0 to 0x2a2. img_placeholder follows them because 'p' comes
     * after 'l'.
     */
    public static final int img_lead_1=0x7f0802a0;
    public static final int img_lead_2=0x7f0802a1;
    public static final int img_lead_3=0x7f0802a2;
    public static final int img_placeholder=0x7f0802a3;
    public static final int img_placeholder_circle=0x7f0802a4;
    public static final int item_auspicious_day=0x7f0802a5;
    public static final int item_should_bg=0x7f0802a6;
    /**
     * The ksad_ run starts at 0x2a7 (679) and ends at 0x39b (923), so it holds 923 − 679 + 1 = 245
     * consecutive IDs. Decimal for this first one: 2131230720 + 679 = 2131231399.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0802a7;
    public static final int ksad_ad_dislike_gray=0x7f0802a8;
    public static final int ksad_ad_hand=0x7f0802a9;
    public static final int ksad_ad_icon=0x7f0802aa;
    public static final int ksad_ad_live_end=0x7f0802ab;
    public static final int ksad_api_default_app_icon=0x7f0802ac;
    public static final int ksad_arrow_left=0x7f0802ad;
    public static final int ksad_author_circle=0x7f0802ae;
    public static final int ksad_author_icon_bg=0x7f0802af;
    public static final int ksad_button_bg=0x7f0802b0;
    public static final int ksad_click_wave_bg=0x7f0802b1;
    public static final int ksad_close_bg=0x7f0802b2;
    public static final int ksad_compliance_view_bg=0x7f0802b3;
    public static final int ksad_compliance_white_bg=0x7f0802b4;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0802b5;
    public static final int ksad_coupon_dialog_bg=0x7f0802b6;
    public static final int ksad_default_app_icon=0x7f0802b7;
    public static final int ksad_download_progress_mask_bg=0x7f0802b8;
    public static final int ksad_draw_bottom_bg=0x7f0802b9;
    public static final int ksad_draw_card_close=0x7f0802ba;
    public static final int ksad_draw_card_white_bg=0x7f0802bb;
    public static final int ksad_draw_concert_light_bg=0x7f0802bc;
    public static final int ksad_draw_convert_light_press=0x7f0802bd;
    public static final int ksad_draw_convert_light_unpress=0x7f0802be;
    public static final int ksad_draw_convert_normal_bg=0x7f0802bf;
    public static final int ksad_draw_download_progress=0x7f0802c0;
    public static final int ksad_draw_follow_arrow_down=0x7f0802c1;
    public static final int ksad_draw_follow_btn_bg=0x7f0802c2;
    public static final int ksad_draw_live_actionbar_shop_bg=0x7f0802c3;
    public static final int ksad_draw_live_bottom_base_bg=0x7f0802c4;
    public static final int ksad_draw_live_button_bg=0x7f0802c5;
    public static final int ksad_feed_actionbar_before_bg=0x7f0802c6;
    public static final int ksad_feed_actionbar_cover_bg=0x7f0802c7;
    public static final int ksad_feed_actionbar_cover_normal=0x7f0802c8;
    public static final int ksad_feed_actionbar_cover_pressed=0x7f0802c9;
    public static final int ksad_feed_actionbar_h5_cover=0x7f0802ca;
    public static final int ksad_feed_app_download_before_bg=0x7f0802cb;
    public static final int ksad_feed_app_h5_before_bg=0x7f0802cc;
    public static final int ksad_feed_biserial_bg=0x7f0802cd;
    public static final int ksad_feed_download_progress=0x7f0802ce;
    public static final int ksad_feed_download_progress_novel=0x7f0802cf;
    public static final int ksad_feed_immerse_image_bg=0x7f0802d0;
    public static final int ksad_feed_immerse_video_bg=0x7f0802d1;
    public static final int ksad_feed_novel_bg=0x7f0802d2;
    public static final int ksad_feed_novel_bottom_bg=0x7f0802d3;
    public static final int ksad_feed_shake_bg=0x7f0802d4;
    public static final int ksad_feed_webview_bg=0x7f0802d5;
    public static final int ksad_ic_arrow_right=0x7f0802d6;
    public static final int ksad_ic_arrow_right_main_color=0x7f0802d7;
    public static final int ksad_ic_clock=0x7f0802d8;
    public static final int ksad_ic_clock_grey=0x7f0802d9;
    public static final int ksad_ic_default_user_avatar=0x7f0802da;
    public static final int ksad_ic_fire=0x7f0802db;
    public static final int ksad_ic_reflux_recommend=0x7f0802dc;
    public static final int ksad_ic_rotate_line=0x7f0802dd;
    public static final int ksad_ic_rotate_phone=0x7f0802de;
    public static final int ksad_ic_shake_combo_hand=0x7f0802df;
    public static final int ksad_ic_shake_hand=0x7f0802e0;
    public static final int ksad_ic_shake_phone=0x7f0802e1;
    public static final int ksad_icon_auto_close=0x7f0802e2;
    public static final int ksad_image_player_sweep1=0x7f0802e3;
    public static final int ksad_image_player_sweep2=0x7f0802e4;
    public static final int ksad_install_dialog_bg=0x7f0802e5;
    public static final int ksad_install_tips_bg=0x7f0802e6;
    public static final int ksad_install_tips_bottom_bg=0x7f0802e7;
    public static final int ksad_install_tips_btn_install_bg=0x7f0802e8;
    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0802e9;
    public static final int ksad_install_tips_ic_close=0x7f0802ea;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f0802eb;
    public static final int ksad_interstitial_btn_bg=0x7f0802ec;
    public static final int ksad_interstitial_btn_voice=0x7f0802ed;
    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0802ee;
    public static final int ksad_interstitial_close=0x7f0802ef;
    public static final int ksad_interstitial_intercept_dialog_bg=0x7f0802f0;
    public static final int ksad_interstitial_left_arrow=0x7f0802f1;
    public static final int ksad_interstitial_left_slide_bg=0x7f0802f2;
    public static final int ksad_interstitial_mute=0x7f0802f3;
    public static final int ksad_interstitial_playable_timer_bg=0x7f0802f4;
    public static final int ksad_interstitial_right_arrow=0x7f0802f5;
    public static final int ksad_interstitial_right_slide_bg=0x7f0802f6;
    public static final int ksad_interstitial_toast_bg=0x7f0802f7;
    public static final int ksad_interstitial_toast_logo=0x7f0802f8;
    public static final int ksad_interstitial_unmute=0x7f0802f9;
    public static final int ksad_interstitial_video_play=0x7f0802fa;
    public static final int ksad_jinniu_light_sweep=0x7f0802fb;
    /**
     * The doubled "ksad_ksad_" prefix is part of the field name as written. It sorts where 'k'
     * falls after "ksad_", between the jinniu entry at 0x2fb and the live_ entries from 0x2ff.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f0802fc;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0802fd;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0802fe;
    public static final int ksad_live_icon_corner_badge_bg=0x7f0802ff;
    public static final int ksad_live_top_back=0x7f080300;
    public static final int ksad_logo_bg_big_radius=0x7f080301;
    public static final int ksad_logo_gray=0x7f080302;
    public static final int ksad_logo_white=0x7f080303;
    public static final int ksad_main_color_card_bg=0x7f080304;
    public static final int ksad_message_toast_2_bg=0x7f080305;
    public static final int ksad_message_toast_bg=0x7f080306;
    public static final int ksad_native_rotate_alpha_phone=0x7f080307;
    public static final int ksad_native_rotate_circle=0x7f080308;
    public static final int ksad_native_rotate_line=0x7f080309;
    public static final int ksad_native_rotate_phone=0x7f08030a;
    public static final int ksad_native_video_duration_bg=0x7f08030b;
    public static final int ksad_navi_back_selector=0x7f08030c;
    public static final int ksad_navi_close_selector=0x7f08030d;
    public static final int ksad_navigation_back=0x7f08030e;
    public static final int ksad_navigation_back_pressed=0x7f08030f;
    public static final int ksad_navigation_close=0x7f080310;
    public static final int ksad_navigation_close_pressed=0x7f080311;
    public static final int ksad_notification_control_btn_bg_checked=0x7f080312;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f080313;
    public static final int ksad_notification_default_icon=0x7f080314;
    public static final int ksad_notification_install_bg=0x7f080315;
    public static final int ksad_notification_progress=0x7f080316;
    public static final int ksad_notification_small_icon=0x7f080317;
    public static final int ksad_page_close=0x7f080318;
    public static final int ksad_photo_video_play_icon_2=0x7f080319;
    public static final int ksad_play_again_dialog_img=0x7f08031a;
    public static final int ksad_play_again_dialog_img_bg=0x7f08031b;
    public static final int ksad_playable_pre_tips_bg=0x7f08031c;
    public static final int ksad_reward_apk_stars_divider=0x7f08031d;
    public static final int ksad_reward_apk_tags_divider=0x7f08031e;
    public static final int ksad_reward_call_bg=0x7f08031f;
    public static final int ksad_reward_card_bg=0x7f080320;
    public static final int ksad_reward_card_close=0x7f080321;
    public static final int ksad_reward_card_tag_bg=0x7f080322;
    public static final int ksad_reward_card_tag_white_bg=0x7f080323;
    public static final int ksad_reward_deep_task_icon_bg=0x7f080324;
    public static final int ksad_reward_deep_task_view_bg=0x7f080325;
    public static final int ksad_reward_follow_add=0x7f080326;
    public static final int ksad_reward_follow_arrow_down=0x7f080327;
    public static final int ksad_reward_gift=0x7f080328;
    public static final int ksad_reward_install_btn_bg=0x7f080329;
    public static final int ksad_reward_jinniu_close=0x7f08032a;
    public static final int ksad_reward_live_action_bottom_bg=0x7f08032b;
    public static final int ksad_reward_live_app_download_bg=0x7f08032c;
    public static final int ksad_reward_live_download_progress=0x7f08032d;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08032e;
    public static final int ksad_reward_live_end_bottom_bg=0x7f08032f;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080330;
    public static final int ksad_reward_open_land_page_time_bg=0x7f080331;
    public static final int ksad_reward_order_card_coupon_divider=0x7f080332;
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080333;
    public static final int ksad_reward_origrin_live_button_bg=0x7f080334;
    public static final int ksad_reward_preview_bottom_bg=0x7f080335;
    public static final int ksad_reward_preview_close=0x7f080336;
    public static final int ksad_reward_preview_top_gift=0x7f080337;
    public static final int ksad_reward_preview_topbar_progress=0x7f080338;
    public static final int ksad_reward_red_right_arrow=0x7f080339;
    public static final int ksad_reward_reflux_recommand=0x7f08033a;
    public static final int ksad_reward_reflux_title_close=0x7f08033b;
    public static final int ksad_reward_step_big_icon_forground=0x7f08033c;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f08033d;
    public static final int ksad_reward_step_icon_checked=0x7f08033e;
    public static final int ksad_reward_task_dialog_bg=0x7f08033f;
    public static final int ksad_sdk_logo=0x7f080340;
    public static final int ksad_seconed_confirm_bg=0x7f080341;
    public static final int ksad_seekbar_btn_slider=0x7f080342;
    public static final int ksad_seekbar_btn_slider_gray=0x7f080343;
    public static final int ksad_shake_center_bg=0x7f080344;
    public static final int ksad_shake_layout_bg=0x7f080345;
    public static final int ksad_shake_tips_bg=0x7f080346;
    public static final int ksad_shake_tips_icon_bg=0x7f080347;
    public static final int ksad_skip_view_bg=0x7f080348;
    public static final int ksad_slide_hand=0x7f080349;
    public static final int ksad_slide_hand_bg=0x7f08034a;
    public static final int ksad_slide_square_bg_shape=0x7f08034b;
    public static final int ksad_splash_actionbar_bg=0x7f08034c;
    public static final int ksad_splash_base_arrows=0x7f08034d;
    public static final int ksad_splash_bg_slide=0x7f08034e;
    public static final int ksad_splash_default_bgimg=0x7f08034f;
    public static final int ksad_splash_default_icon=0x7f080350;
    public static final int ksad_splash_down_highlight_arrow=0x7f080351;
    public static final int ksad_splash_endcard_btn_bg=0x7f080352;
    public static final int ksad_splash_endcard_close=0x7f080353;
    public static final int ksad_splash_endcard_close_bg=0x7f080354;
    public static final int ksad_splash_endcard_giftbox=0x7f080355;
    public static final int ksad_splash_endcard_title=0x7f080356;
    public static final int ksad_splash_float_white_bg=0x7f080357;
    public static final int ksad_splash_hand=0x7f080358;
    public static final int ksad_splash_hand_lb=0x7f080359;
    public static final int ksad_splash_hand_lt=0x7f08035a;
    public static final int ksad_splash_hand_rb=0x7f08035b;
    public static final int ksad_splash_hand_rt=0x7f08035c;
    public static final int ksad_splash_left_highlight_arrow=0x7f08035d;
    public static final int ksad_splash_logo=0x7f08035e;
    public static final int ksad_splash_logo_bg=0x7f08035f;
    public static final int ksad_splash_mute=0x7f080360;
    public static final int ksad_splash_mute_pressed=0x7f080361;
    public static final int ksad_splash_right_highlight_arrow=0x7f080362;
    public static final int ksad_splash_rotate_combo_left_arrow=0x7f080363;
    public static final int ksad_splash_rotate_combo_phone=0x7f080364;
    public static final int ksad_splash_rotate_combo_right_arrow=0x7f080365;
    public static final int ksad_splash_rotate_type_two=0x7f080366;
    public static final int ksad_splash_shake_combo_border=0x7f080367;
    public static final int ksad_splash_shake_combo_button=0x7f080368;
    public static final int ksad_splash_side_bg=0x7f080369;
    public static final int ksad_splash_slide_animation_hand=0x7f08036a;
    public static final int ksad_splash_slide_round_bg=0x7f08036b;
    public static final int ksad_splash_slide_round_white_bg=0x7f08036c;
    public static final int ksad_splash_slide_square_bg=0x7f08036d;
    public static final int ksad_splash_slide_tag=0x7f08036e;
    public static final int ksad_splash_sound_selector=0x7f08036f;
    public static final int ksad_splash_unmute=0x7f080370;
    public static final int ksad_splash_unmute_pressed=0x7f080371;
    public static final int ksad_splash_up_highlight_arrow=0x7f080372;
    public static final int ksad_splash_vplus_close=0x7f080373;
    public static final int ksad_split_mini_video_close_btn=0x7f080374;
    public static final int ksad_star_checked=0x7f080375;
    public static final int ksad_star_half=0x7f080376;
    public static final int ksad_star_unchecked=0x7f080377;
    public static final int ksad_tips_card_bg=0x7f080378;
    public static final int ksad_toast_corner_bg=0x7f080379;
    public static final int ksad_toast_text=0x7f08037a;
    public static final int ksad_video_actionbar_app_progress=0x7f08037b;
    public static final int ksad_video_actionbar_cover_bg=0x7f08037c;
    public static final int ksad_video_actionbar_cover_normal=0x7f08037d;
    public static final int ksad_video_actionbar_cover_pressed=0x7f08037e;
    public static final int ksad_video_actionbar_h5_bg=0x7f08037f;
    /**
     * The numbers 12, 16 and 20 are two-digit, so string order matches numeric order and they take
     * 0x380, 0x381 and 0x382.
     */
    public static final int ksad_video_app_12_bg=0x7f080380;
    public static final int ksad_video_app_16_bg=0x7f080381;
    public static final int ksad_video_app_20_bg=0x7f080382;
    public static final int ksad_video_btn_bg=0x7f080383;
    public static final int ksad_video_closedialog_bg=0x7f080384;
    public static final int ksad_video_install_bg=0x7f080385;
    /**
     * play_165 and play_176 are one apart (0x386, 0x387); the comparison reaches the second digit,
     * where '6' precedes '7'.
     */
    public static final int ksad_video_play_165=0x7f080386;
    public static final int ksad_video_play_176=0x7f080387;
    public static final int ksad_video_player_back_btn=0x7f080388;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f080389;
    public static final int ksad_video_player_fullscreen_btn=0x7f08038a;
    public static final int ksad_video_player_pause_btn=0x7f08038b;
    public static final int ksad_video_player_pause_center=0x7f08038c;
    public static final int ksad_video_player_play_btn=0x7f08038d;
    public static final int ksad_video_progress=0x7f08038e;
    public static final int ksad_video_progress_normal=0x7f08038f;
    public static final int ksad_video_reward_deep_task_icon=0x7f080390;
    public static final int ksad_video_reward_icon=0x7f080391;
    public static final int ksad_video_skip_icon=0x7f080392;
    public static final int ksad_video_sound_close=0x7f080393;
    public static final int ksad_video_sound_open=0x7f080394;
    public static final int ksad_video_sound_selector=0x7f080395;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f080396;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080397;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080398;
    public static final int ksad_web_reward_task_img=0x7f080399;
    public static final int ksad_web_reward_task_text_bg=0x7f08039a;
    public static final int ksad_web_tip_bar_close_button=0x7f08039b;
    public static final int live_loading_anim=0x7f08039c;
    public static final int live_loading_background=0x7f08039d;
    /**
     * Entry 0x39e = 926. A short name gains no earlier slot: logo sorts after
     * live_loading_background because "lo" beats "li" at the second letter, and before m3_ because
     * 'l' precedes 'm'.
     */
    public static final int logo=0x7f08039e;
    /**
     * The m3_ names (0x39f to 0x3a6) sort before material_ because '3' is a digit and digits
     * precede letters. The same rule places m3_ ahead of mine_ and mtrl_.
     */
    public static final int m3_appbar_background=0x7f08039f;
    public static final int m3_popupmenu_background_overlay=0x7f0803a0;
    public static final int m3_radiobutton_ripple=0x7f0803a1;
    public static final int m3_selection_control_ripple=0x7f0803a2;
    public static final int m3_tabs_background=0x7f0803a3;
    public static final int m3_tabs_line_indicator=0x7f0803a4;
    public static final int m3_tabs_rounded_line_indicator=0x7f0803a5;
    public static final int m3_tabs_transparent_background=0x7f0803a6;
    public static final int material_cursor_drawable=0x7f0803a7;
    public static final int material_ic_calendar_black_24dp=0x7f0803a8;
    public static final int material_ic_clear_black_24dp=0x7f0803a9;
    public static final int material_ic_edit_black_24dp=0x7f0803aa;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803ab;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803ac;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803ad;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ae;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803af;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803b0;
    /**
     * The mine_ run, 0x3b1 to 0x3bb, is split from the earlier ic_mine_ pair by their whole-name
     * prefixes. Two drawables with similar endings may therefore sit hundreds of entries apart.
     */
    public static final int mine_account=0x7f0803b1;
    public static final int mine_agreement=0x7f0803b2;
    public static final int mine_arrow=0x7f0803b3;
    public static final int mine_avatar=0x7f0803b4;
    public static final int mine_content=0x7f0803b5;
    public static final int mine_feedback=0x7f0803b6;
    public static final int mine_login_arrow=0x7f0803b7;
    public static final int mine_policy=0x7f0803b8;
    public static final int mine_top_bg=0x7f0803b9;
    public static final int mine_version=0x7f0803ba;
    public static final int mine_vip=0x7f0803bb;
    /**
     * mtrl_ names follow mine_ because 't' sorts after 'i' at the second letter. They take 0x3bc
     * to 0x3c5, and navigation_empty_icon continues the count at 0x3c6.
     */
    public static final int mtrl_dialog_background=0x7f0803bc;
    public static final int mtrl_dropdown_arrow=0x7f0803bd;
    public static final int mtrl_ic_arrow_drop_down=0x7f0803be;
    public static final int mtrl_ic_arrow_drop_up=0x7f0803bf;
    public static final int mtrl_ic_cancel=0x7f0803c0;
    public static final int mtrl_ic_error=0x7f0803c1;
    public static final int mtrl_navigation_bar_item_background=0x7f0803c2;
    public static final int mtrl_popupmenu_background=0x7f0803c3;
    public static final int mtrl_popupmenu_background_overlay=0x7f0803c4;
    public static final int mtrl_tabs_default_indicator=0x7f0803c5;
    public static final int navigation_empty_icon=0x7f0803c6;
    public static final int notification_action_background=0x7f0803c7;
    public static final int notification_bg=0x7f0803c8;
    public static final int notification_bg_low=0x7f0803c9;
    public static final int notification_bg_low_normal=0x7f0803ca;
    public static final int notification_bg_low_pressed=0x7f0803cb;
    public static final int notification_bg_normal=0x7f0803cc;
    public static final int notification_bg_normal_pressed=0x7f0803cd;
    public static final int notification_icon_background=0x7f0803ce;
    public static final int notification_template_icon_bg=0x7f0803cf;
    public static final int notification_template_icon_low_bg=0x7f0803d0;
    public static final int notification_tile_bg=0x7f0803d1;
    public static final int notify_panel_notification_icon_bg=0x7f0803d2;
    public static final int point=0x7f0803d3;
    /**
     * progress_style (0x3d4) and the differently spelled pross_style and pross_themb (0x3d5,
     * 0x3d6) are three separate fields. After "pro" comes 'g' versus 's', so the longer spelling
     * sorts first.
     */
    public static final int progress_style=0x7f0803d4;
    public static final int pross_style=0x7f0803d5;
    public static final int pross_themb=0x7f0803d6;
    public static final int public_fff_fff_16_bg=0x7f0803d7;
    public static final int qmui_divider=0x7f0803d8;
    public static final int qmui_divider_bottom_bitmap=0x7f0803d9;
    public static final int qmui_divider_top_bitmap=0x7f0803da;
    public static final int qmui_icon_checkbox_checked=0x7f0803db;
    public static final int qmui_icon_checkbox_normal=0x7f0803dc;
    public static final int qmui_icon_checkmark=0x7f0803dd;
    public static final int qmui_icon_chevron=0x7f0803de;
    public static final int qmui_icon_notify_done=0x7f0803df;
    public static final int qmui_icon_notify_error=0x7f0803e0;
    public static final int qmui_icon_notify_info=0x7f0803e1;
    public static final int qmui_icon_popup_close=0x7f0803e2;
    public static final int qmui_icon_popup_close_with_bg=0x7f0803e3;
    public static final int qmui_icon_pull_down=0x7f0803e4;
    public static final int qmui_icon_quick_action_more_arrow_left=0x7f0803e5;
    public static final int qmui_icon_quick_action_more_arrow_right=0x7f0803e6;
    public static final int qmui_icon_scroll_bar=0x7f0803e7;
    public static final int qmui_icon_switch_checked=0x7f0803e8;
    public static final int qmui_icon_switch_normal=0x7f0803e9;
    public static final int qmui_icon_tip_new=0x7f0803ea;
    public static final int qmui_icon_topbar_back=0x7f0803eb;
    public static final int qmui_popup_arrow_down=0x7f0803ec;
    public static final int qmui_popup_bg=0x7f0803ed;
    public static final int qmui_s_checkbox=0x7f0803ee;
    public static final int qmui_s_icon_switch=0x7f0803ef;
    public static final int qmui_s_list_item_bg_1=0x7f0803f0;
    public static final int qmui_s_list_item_bg_2=0x7f0803f1;
    public static final int qmui_s_switch_thumb=0x7f0803f2;
    public static final int qmui_s_switch_track=0x7f0803f3;
    public static final int qmui_switch_thumb=0x7f0803f4;
    public static final int qmui_switch_thumb_checked=0x7f0803f5;
    public static final int qmui_switch_track=0x7f0803f6;
    public static final int qmui_switch_track_checked=0x7f0803f7;
    public static final int qmui_tips_point=0x7f0803f8;
    /**
     * The empty, full and half rating images sort alphabetically (0x3f9, 0x3fa, 0x3fb), not by how
     * full the star is. Code that needs a fill order has to name each constant itself.
     */
    public static final int rating_small_empty=0x7f0803f9;
    public static final int rating_small_full=0x7f0803fa;
    public static final int rating_small_half=0x7f0803fb;
    /**
     * A block of 150 names sharing the prefix reeozn_ starts here and runs without a gap from
     * 0x3fc (1020) to 0x491 (1169). Like every other run, it is ordered by the letters after the
     * prefix. Each field is still one independent constant.
     */
    public static final int reeozn_afiycoe118=0x7f0803fc;
    public static final int reeozn_afkgctf149=0x7f0803fd;
    public static final int reeozn_ahmsahf137=0x7f0803fe;
    public static final int reeozn_aknwfuc72=0x7f0803ff;
    public static final int reeozn_awshpfe109=0x7f080400;
    public static final int reeozn_bdokzcb28=0x7f080401;
    public static final int reeozn_bhcjiie112=0x7f080402;
    public static final int reeozn_bipbnwb48=0x7f080403;
    public static final int reeozn_bpmtare121=0x7f080404;
    public static final int reeozn_bxgfqse122=0x7f080405;
    public static final int reeozn_caszqnd91=0x7f080406;
    public static final int reeozn_ccewatd97=0x7f080407;
    public static final int reeozn_cfhgcdd81=0x7f080408;
    public static final int reeozn_cghvble115=0x7f080409;
    public static final int reeozn_cncjen13=0x7f08040a;
    public static final int reeozn_cojfkf5=0x7f08040b;
    public static final int reeozn_cxfkwlf141=0x7f08040c;
    public static final int reeozn_dkowqkb36=0x7f08040d;
    public static final int reeozn_dmroiqf146=0x7f08040e;
    public static final int reeozn_dqmpbte123=0x7f08040f;
    public static final int reeozn_efocsm12=0x7f080410;
    public static final int reeozn_eixmskd88=0x7f080411;
    public static final int reeozn_eypimpf145=0x7f080412;
    public static final int reeozn_ezdumyc76=0x7f080413;
    public static final int reeozn_fgfwyi8=0x7f080414;
    public static final int reeozn_fkkbdhd85=0x7f080415;
    public static final int reeozn_fruqhnb39=0x7f080416;
    public static final int reeozn_fvdojne117=0x7f080417;
    public static final int reeozn_gdewfcf132=0x7f080418;
    public static final int reeozn_gixieac52=0x7f080419;
    public static final int reeozn_gkoonsb44=0x7f08041a;
    public static final int reeozn_gtdxlje113=0x7f08041b;
    public static final int reeozn_gwkgmb1=0x7f08041c;
    public static final int reeozn_gzphusd96=0x7f08041d;
    public static final int reeozn_hciwfef134=0x7f08041e;
    public static final int reeozn_hcuopeb30=0x7f08041f;
    public static final int reeozn_hfnscff135=0x7f080420;
    public static final int reeozn_hikkzfd83=0x7f080421;
    public static final int reeozn_huihdad78=0x7f080422;
    public static final int reeozn_hzqpuh7=0x7f080423;
    public static final int reeozn_idhosgd84=0x7f080424;
    public static final int reeozn_igcewvd99=0x7f080425;
    public static final int reeozn_iqilvud98=0x7f080426;
    public static final int reeozn_jaunuvb47=0x7f080427;
    public static final int reeozn_jkhpapd93=0x7f080428;
    public static final int reeozn_jqoinof144=0x7f080429;
    public static final int reeozn_juhfdob40=0x7f08042a;
    public static final int reeozn_jwupjk10=0x7f08042b;
    public static final int reeozn_kevhbnf143=0x7f08042c;
    public static final int reeozn_kfqezlb37=0x7f08042d;
    public static final int reeozn_koyevif138=0x7f08042e;
    public static final int reeozn_kplapmf142=0x7f08042f;
    public static final int reeozn_kucyqpc67=0x7f080430;
    public static final int reeozn_kuqkxld89=0x7f080431;
    public static final int reeozn_kvindaf130=0x7f080432;
    public static final int reeozn_kvkbmdf133=0x7f080433;
    public static final int reeozn_kynuqxd101=0x7f080434;
    public static final int reeozn_kznjvrb43=0x7f080435;
    public static final int reeozn_lcbvskf140=0x7f080436;
    public static final int reeozn_lcoxbzd103=0x7f080437;
    public static final int reeozn_lxbifke114=0x7f080438;
    public static final int reeozn_makbos18=0x7f080439;
    public static final int reeozn_mgzpred82=0x7f08043a;
    public static final int reeozn_mjlsjfc57=0x7f08043b;
    public static final int reeozn_nafqnpb41=0x7f08043c;
    public static final int reeozn_ndezkib34=0x7f08043d;
    public static final int reeozn_necibl11=0x7f08043e;
    public static final int reeozn_nlbjszc77=0x7f08043f;
    public static final int reeozn_nmxrige110=0x7f080440;
    public static final int reeozn_nsykhnc65=0x7f080441;
    public static final int reeozn_nybzbqb42=0x7f080442;
    public static final int reeozn_nzxptce106=0x7f080443;
    public static final int reeozn_ojpebjc61=0x7f080444;
    public static final int reeozn_oklyesc70=0x7f080445;
    public static final int reeozn_onvwihe111=0x7f080446;
    public static final int reeozn_onzkkrd95=0x7f080447;
    public static final int reeozn_oufsdec56=0x7f080448;
    public static final int reeozn_ouxxqz25=0x7f080449;
    public static final int reeozn_ozogdab26=0x7f08044a;
    public static final int reeozn_pclfiub46=0x7f08044b;
    public static final int reeozn_pjkgvtb45=0x7f08044c;
    public static final int reeozn_pmbycjf139=0x7f08044d;
    public static final int reeozn_poexaw22=0x7f08044e;
    public static final int reeozn_pttltmc64=0x7f08044f;
    public static final int reeozn_putanme116=0x7f080450;
    public static final int reeozn_pwantrf147=0x7f080451;
    public static final int reeozn_pwtwmjb35=0x7f080452;
    public static final int reeozn_pxsrqcd80=0x7f080453;
    public static final int reeozn_qfnoepe119=0x7f080454;
    public static final int reeozn_qgeapjd87=0x7f080455;
    public static final int reeozn_qhlpkic60=0x7f080456;
    public static final int reeozn_qooqdbb27=0x7f080457;
    public static final int reeozn_qrlkqj9=0x7f080458;
    public static final int reeozn_qxokjid86=0x7f080459;
    public static final int reeozn_rcxbvbf131=0x7f08045a;
    public static final int reeozn_rgzqlxe127=0x7f08045b;
    public static final int reeozn_rkeftoc66=0x7f08045c;
    public static final int reeozn_rkydiqe120=0x7f08045d;
    public static final int reeozn_rokvobe105=0x7f08045e;
    public static final int reeozn_rpzazo14=0x7f08045f;
    public static final int reeozn_rqlncde107=0x7f080460;
    public static final int reeozn_rrjyedb29=0x7f080461;
    public static final int reeozn_rtwuexb49=0x7f080462;
    public static final int reeozn_seblbfb31=0x7f080463;
    public static final int reeozn_sehoap15=0x7f080464;
    public static final int reeozn_skloic2=0x7f080465;
    public static final int reeozn_sqxjogc58=0x7f080466;
    public static final int reeozn_tcamwze129=0x7f080467;
    public static final int reeozn_tcfjwy24=0x7f080468;
    public static final int reeozn_tddgque124=0x7f080469;
    public static final int reeozn_tivbflc63=0x7f08046a;
    public static final int reeozn_tmyiqq16=0x7f08046b;
    /**
     * The trailing digits take no part in ordering here: reeozn_tnonea0 lands at 0x46c (1132)
     * between names ending in 16 and 92. Its place comes from "tn" falling between "tm" and "tq".
     * Sorting by those digits would give an order unrelated to the values.
     */
    public static final int reeozn_tnonea0=0x7f08046c;
    public static final int reeozn_tqtgnod92=0x7f08046d;
    public static final int reeozn_trdior17=0x7f08046e;
    public static final int reeozn_uajpqbc53=0x7f08046f;
    public static final int reeozn_ucdwkye128=0x7f080470;
    public static final int reeozn_ucqfnyb50=0x7f080471;
    public static final int reeozn_uhwxbd3=0x7f080472;
    public static final int reeozn_ujrqzzb51=0x7f080473;
    public static final int reeozn_umycxx23=0x7f080474;
    public static final int reeozn_uoqfuxc75=0x7f080475;
    public static final int reeozn_upqejmb38=0x7f080476;
    public static final int reeozn_vbawcdc55=0x7f080477;
    public static final int reeozn_vefzov21=0x7f080478;
    public static final int reeozn_vlefwyd102=0x7f080479;
    public static final int reeozn_vlnlbkc62=0x7f08047a;
    public static final int reeozn_vukdcg6=0x7f08047b;
    public static final int reeozn_wbwzvae104=0x7f08047c;
    public static final int reeozn_wevzeqd94=0x7f08047d;
    public static final int reeozn_wqtece4=0x7f08047e;
    public static final int reeozn_wsxsat19=0x7f08047f;
    public static final int reeozn_wukjotc71=0x7f080480;
    public static final int reeozn_wutloqc68=0x7f080481;
    public static final int reeozn_wvzkxhb33=0x7f080482;
    public static final int reeozn_xanckgb32=0x7f080483;
    public static final int reeozn_xbovqgf136=0x7f080484;
    public static final int reeozn_xelalhc59=0x7f080485;
    public static final int reeozn_xgucjee108=0x7f080486;
    public static final int reeozn_xjekiwc74=0x7f080487;
    public static final int reeozn_xvipcmd90=0x7f080488;
    public static final int reeozn_xwjdisf148=0x7f080489;
    public static final int reeozn_ybqewve125=0x7f08048a;
    public static final int reeozn_ykbvmwd100=0x7f08048b;
    public static final int reeozn_yockprc69=0x7f08048c;
    public static final int reeozn_yrhpvvc73=0x7f08048d;
    public static final int reeozn_yulylbd79=0x7f08048e;
    public static final int reeozn_zelovcc54=0x7f08048f;
    public static final int reeozn_zjlgjwe126=0x7f080490;
    /**
     * The reeozn_ block closes at 0x491. The next name, shape_edit_cursor, takes 0x492 because 'h'
     * follows 'e' at the second letter.
     */
    public static final int reeozn_zkgemu20=0x7f080491;
    public static final int shape_edit_cursor=0x7f080492;
    public static final int shape_home_bg=0x7f080493;
    public static final int shape_mine_top_bg=0x7f080494;
    public static final int shape_mine_vip_bg=0x7f080495;
    /**
     * shape_text2_bg (0x496) comes before shape_text_bg (0x497): after "shape_text" the digit '2'
     * (0x32) is smaller than '_' (0x5f). shape_text_c follows at 0x498 because 'b' precedes 'c'.
     */
    public static final int shape_text2_bg=0x7f080496;
    public static final int shape_text_bg=0x7f080497;
    public static final int shape_text_c=0x7f080498;
    public static final int shape_top_bar=0x7f080499;
    public static final int shape_view_placeholder=0x7f08049a;
    public static final int shape_vip_text_bg=0x7f08049b;
    public static final int should_auspicious_bg=0x7f08049c;
    public static final int splash_bg=0x7f08049d;
    public static final int splash_next_bg=0x7f08049e;
    /**
     * tab_home and tab_mine take 0x49f and 0x4a0. They are separate from the icon_tab_ and vip_tab
     * names, which sit in their own prefix runs.
     */
    public static final int tab_home=0x7f08049f;
    public static final int tab_mine=0x7f0804a0;
    public static final int test_custom_background=0x7f0804a1;
    public static final int test_level_drawable=0x7f0804a2;
    /**
     * The dark and light tooltip frames take 0x4a3 and 0x4a4, with dark first by 'd' < 'l'.
     */
    public static final int tooltip_frame_dark=0x7f0804a3;
    public static final int tooltip_frame_light=0x7f0804a4;
    /**
     * The tt_ run starts at 0x4a5 (1189), decimal 2131231909, and ends at 0x531. Within it, tt_ad_
     * names precede tt_adapter_ because after "tt_ad" the '_' sorts before 'a'.
     */
    public static final int tt_ad_download_progress_bar_horizontal=0x7f0804a5;
    public static final int tt_ad_logo=0x7f0804a6;
    public static final int tt_ad_logo_backup=0x7f0804a7;
    public static final int tt_ad_logo_new=0x7f0804a8;
    public static final int tt_ad_logo_small=0x7f0804a9;
    public static final int tt_ad_skip_btn_bg=0x7f0804aa;
    public static final int tt_adapter_baidu_logo=0x7f0804ab;
    public static final int tt_adapter_gdt_logo=0x7f0804ac;
    public static final int tt_adapter_ks_logo=0x7f0804ad;
    public static final int tt_app_detail_back_btn=0x7f0804ae;
    public static final int tt_app_detail_black=0x7f0804af;
    public static final int tt_app_detail_info=0x7f0804b0;
    public static final int tt_appdownloader_action_bg=0x7f0804b1;
    public static final int tt_appdownloader_action_new_bg=0x7f0804b2;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0804b3;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0804b4;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0804b5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0804b6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0804b7;
    public static final int tt_arrow_down=0x7f0804b8;
    public static final int tt_arrow_left=0x7f0804b9;
    public static final int tt_arrow_right=0x7f0804ba;
    public static final int tt_arrow_up=0x7f0804bb;
    public static final int tt_back_video=0x7f0804bc;
    public static final int tt_blue_hand=0x7f0804bd;
    public static final int tt_browser_progress_style=0x7f0804be;
    public static final int tt_close_btn=0x7f0804bf;
    public static final int tt_close_move_details_normal=0x7f0804c0;
    public static final int tt_copy_privacy_url_btn=0x7f0804c1;
    public static final int tt_coupon_bg=0x7f0804c2;
    public static final int tt_dislike_icon=0x7f0804c3;
    public static final int tt_dislike_icon2=0x7f0804c4;
    public static final int tt_dislike_icon_inter_night=0x7f0804c5;
    public static final int tt_dislike_icon_night=0x7f0804c6;
    public static final int tt_download_btn_bg=0x7f0804c7;
    public static final int tt_download_dialog_btn_bg=0x7f0804c8;
    public static final int tt_ecomm_page_backup_img=0x7f0804c9;
    public static final int tt_ecomm_page_btn_bg=0x7f0804ca;
    public static final int tt_ecomm_page_line=0x7f0804cb;
    public static final int tt_enlarge_video=0x7f0804cc;
    public static final int tt_forward_video=0x7f0804cd;
    public static final int tt_ic_back_light=0x7f0804ce;
    public static final int tt_ic_top_again_bg=0x7f0804cf;
    public static final int tt_ic_top_arrow_right=0x7f0804d0;
    public static final int tt_icon_live_video=0x7f0804d1;
    public static final int tt_im_fs_handle=0x7f0804d2;
    public static final int tt_im_fs_tip=0x7f0804d3;
    public static final int tt_live_ad_loading_btn_status=0x7f0804d4;
    public static final int tt_live_ad_status_icon=0x7f0804d5;
    public static final int tt_live_avatar_bg=0x7f0804d6;
    public static final int tt_live_feed_status_icon=0x7f0804d7;
    public static final int tt_live_icon_red=0x7f0804d8;
    public static final int tt_live_loading=0x7f0804d9;
    public static final int tt_live_video_loading_progress=0x7f0804da;
    public static final int tt_lu_backup_img=0x7f0804db;
    /**
     * tt_mute (0x4dc, 1244) and tt_unmute (0x529, 1321) are 77 entries apart. Their names differ
     * from the third character on, so every tt_ name starting with n through u falls between them.
     * A pair of opposite states is not guaranteed to be adjacent.
     */
    public static final int tt_mute=0x7f0804dc;
    public static final int tt_new_pause_video=0x7f0804dd;
    public static final int tt_new_play_video=0x7f0804de;
    public static final int tt_normalscreen_loading=0x7f0804df;
    public static final int tt_open_app_detail_download_btn_bg=0x7f0804e0;
    public static final int tt_open_app_detail_list_item=0x7f0804e1;
    public static final int tt_play_movebar_textpage=0x7f0804e2;
    public static final int tt_playable_btn_bk=0x7f0804e3;
    public static final int tt_playable_game_icon=0x7f0804e4;
    public static final int tt_ratingbar_empty_star2=0x7f0804e5;
    public static final int tt_ratingbar_full_star2=0x7f0804e6;
    public static final int tt_refreshing_video_textpage=0x7f0804e7;
    public static final int tt_refreshing_video_textpage_normal=0x7f0804e8;
    public static final int tt_refreshing_video_textpage_pressed=0x7f0804e9;
    public static final int tt_retain_gift=0x7f0804ea;
    public static final int tt_reward_again_gift=0x7f0804eb;
    public static final int tt_reward_auth_gold_icon=0x7f0804ec;
    public static final int tt_reward_box_time_bg=0x7f0804ed;
    public static final int tt_reward_browse_multi_icon=0x7f0804ee;
    public static final int tt_reward_chest_box=0x7f0804ef;
    public static final int tt_reward_chest_btn_bg=0x7f0804f0;
    public static final int tt_reward_chest_gift2=0x7f0804f1;
    public static final int tt_reward_chest_gift_open2=0x7f0804f2;
    public static final int tt_reward_chest_tip=0x7f0804f3;
    public static final int tt_reward_coin=0x7f0804f4;
    public static final int tt_reward_dislike_icon=0x7f0804f5;
    public static final int tt_reward_full_feedback=0x7f0804f6;
    public static final int tt_reward_full_mute=0x7f0804f7;
    public static final int tt_reward_full_unmute=0x7f0804f8;
    public static final int tt_right_arrow=0x7f0804f9;
    public static final int tt_saas_close=0x7f0804fa;
    public static final int tt_shadow_fullscreen_top=0x7f0804fb;
    public static final int tt_shop_page_red_bag=0x7f0804fc;
    public static final int tt_shop_page_return=0x7f0804fd;
    public static final int tt_shrink_fullscreen=0x7f0804fe;
    public static final int tt_shrink_video=0x7f0804ff;
    public static final int tt_skip_btn=0x7f080500;
    public static final int tt_splash_ad_backup_bg=0x7f080501;
    public static final int tt_splash_ad_backup_btn_bg=0x7f080502;
    public static final int tt_splash_arrow=0x7f080503;
    public static final int tt_splash_card_btn_bg=0x7f080504;
    public static final int tt_splash_card_close=0x7f080505;
    public static final int tt_splash_card_feedback_bg=0x7f080506;
    public static final int tt_splash_card_shake=0x7f080507;
    public static final int tt_splash_click_bar_go=0x7f080508;
    public static final int tt_splash_hand=0x7f080509;
    public static final int tt_splash_hand2=0x7f08050a;
    public static final int tt_splash_hand3=0x7f08050b;
    public static final int tt_splash_mute=0x7f08050c;
    public static final int tt_splash_rock=0x7f08050d;
    public static final int tt_splash_shake_hand=0x7f08050e;
    public static final int tt_splash_slide_right_bg=0x7f08050f;
    public static final int tt_splash_slide_right_circle=0x7f080510;
    /**
     * tt_splash_slide_up_10 (0x511) precedes tt_splash_slide_up_arrow (0x512) because the digit
     * '1' sorts before any lowercase letter. Numbered names therefore sit at the head of their
     * group.
     */
    public static final int tt_splash_slide_up_10=0x7f080511;
    public static final int tt_splash_slide_up_arrow=0x7f080512;
    public static final int tt_splash_slide_up_bg=0x7f080513;
    public static final int tt_splash_slide_up_circle=0x7f080514;
    public static final int tt_splash_slide_up_finger=0x7f080515;
    public static final int tt_splash_twist=0x7f080516;
    public static final int tt_splash_unlock_btn_bg=0x7f080517;
    public static final int tt_splash_unlock_icon_empty=0x7f080518;
    public static final int tt_splash_unlock_image_arrow=0x7f080519;
    public static final int tt_splash_unlock_image_go=0x7f08051a;
    public static final int tt_splash_unmute=0x7f08051b;
    public static final int tt_star=0x7f08051c;
    public static final int tt_star_empty_bg=0x7f08051d;
    public static final int tt_star_full_bg=0x7f08051e;
    public static final int tt_star_thick=0x7f08051f;
    public static final int tt_stop_movebar_textpage=0x7f080520;
    public static final int tt_suggestion_logo=0x7f080521;
    public static final int tt_tooltip_people=0x7f080522;
    public static final int tt_ugen_back=0x7f080523;
    public static final int tt_ugen_close=0x7f080524;
    public static final int tt_ugen_logo=0x7f080525;
    public static final int tt_ugen_muted=0x7f080526;
    public static final int tt_ugen_rating_star=0x7f080527;
    public static final int tt_ugen_unmuted=0x7f080528;
    public static final int tt_unmute=0x7f080529;
    public static final int tt_user=0x7f08052a;
    public static final int tt_video_close_drawable=0x7f08052b;
    public static final int tt_video_loading_progress_bar=0x7f08052c;
    public static final int tt_white_hand=0x7f08052d;
    public static final int tt_white_righterbackicon_titlebar=0x7f08052e;
    public static final int tt_white_slide_up=0x7f08052f;
    public static final int tt_wriggle_union=0x7f080530;
    public static final int tt_wriggle_union_white=0x7f080531;
    /**
     * Every tt_ name ends before the first ttdownloader_ name at 0x532 (1330). The third
     * characters are '_' (0x5f) and 'd' (0x64), and the underscore wins. The ttdownloader_ run
     * occupies 0x532 to 0x53c.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f080532;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f080533;
    public static final int ttdownloader_bg_button_blue_corner=0x7f080534;
    public static final int ttdownloader_bg_kllk_btn1=0x7f080535;
    public static final int ttdownloader_bg_kllk_btn2=0x7f080536;
    public static final int ttdownloader_bg_transparent=0x7f080537;
    public static final int ttdownloader_bg_white_corner=0x7f080538;
    public static final int ttdownloader_dash_line=0x7f080539;
    public static final int ttdownloader_icon_back_arrow=0x7f08053a;
    public static final int ttdownloader_icon_download=0x7f08053b;
    public static final int ttdownloader_icon_yes=0x7f08053c;
    /**
     * update_top (0x53d) is the only u-name. It sits between the ttdownloader_ run, since 'u'
     * follows 't', and the vip_ run, since 'v' follows 'u'.
     */
    public static final int update_top=0x7f08053d;
    /**
     * The vip_ run covers 0x53e to 0x549. Its names mirror several home_ names, such as angle,
     * area, height and level, but each is its own field with its own value, 0x4 or more entries
     * away from any home_ counterpart.
     */
    public static final int vip_angle=0x7f08053e;
    public static final int vip_area=0x7f08053f;
    public static final int vip_bg=0x7f080540;
    public static final int vip_db=0x7f080541;
    public static final int vip_distance=0x7f080542;
    public static final int vip_height=0x7f080543;
    public static final int vip_level=0x7f080544;
    public static final int vip_light=0x7f080545;
    public static final int vip_list=0x7f080546;
    public static final int vip_ruler=0x7f080547;
    /**
     * vip_tab1 and vip_tab2 are 0x548 and 0x549, the last two vip_ entries, because "tab" sorts
     * after "ruler" and "list".
     */
    public static final int vip_tab1=0x7f080548;
    public static final int vip_tab2=0x7f080549;
    /**
     * This is the highest value in the class: entry 0x54a (1354), decimal 2131230720 + 1354 =
     * 2131232074. It is still below 0x7f090000, so the 16-bit entry half has plenty of room left
     * and the 0x08 byte is unchanged.
     */
    public static final int wepay=0x7f08054a;
}
