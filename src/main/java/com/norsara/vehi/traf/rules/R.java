package com.norsara.vehi.traf.rules;

public final class R {
    public static final class anim {
        public static final int left_in=0x7f040000;
        public static final int left_out=0x7f040001;
        public static final int right_in=0x7f040002;
        public static final int right_out=0x7f040003;
    }
    public static final class array {
        public static final int entries=0x7f060000;
    }
    public static final class attr {
        public static final int Items=0x7f010003;
        public static final int SelectedItem=0x7f010004;
        public static final int UseReflection=0x7f010002;
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int maxQuantity=0x7f010007;
        public static final int maxTheta=0x7f010005;
        public static final int minQuantity=0x7f010006;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int app_menu_next=0x7f020001;
        public static final int app_menu_previous=0x7f020002;
        public static final int background=0x7f020003;
        public static final int button_do_donts=0x7f020004;
        public static final int button_fines_list=0x7f020005;
        public static final int button_fundmantels_plates=0x7f020006;
        public static final int button_hand_signals=0x7f020007;
        public static final int button_number_plates=0x7f020008;
        public static final int button_police_signals=0x7f020009;
        public static final int button_road_marking=0x7f02000a;
        public static final int button_road_signals=0x7f02000b;
        public static final int cau_cross_road=0x7f02000c;
        public static final int cau_guarded_level=0x7f02000d;
        public static final int cau_hump_road=0x7f02000e;
        public static final int cau_left_hair_pin_bend=0x7f02000f;
        public static final int cau_left_hand_curve=0x7f020010;
        public static final int cau_left_reverse_bend=0x7f020011;
        public static final int cau_major_road=0x7f020012;
        public static final int cau_man_at_work=0x7f020013;
        public static final int cau_narrow_road_ahead=0x7f020014;
        public static final int cau_pedestrain_crossing=0x7f020015;
        public static final int cau_right_hair_pin_bend=0x7f020016;
        public static final int cau_right_hand_curve=0x7f020017;
        public static final int cau_right_reverse_bend=0x7f020018;
        public static final int cau_road_widens_ahead=0x7f020019;
        public static final int cau_school_ahead=0x7f02001a;
        public static final int cau_side_road_left=0x7f02001b;
        public static final int cau_side_road_right=0x7f02001c;
        public static final int cau_slippery_road=0x7f02001d;
        public static final int cau_staggered_intersection=0x7f02001e;
        public static final int cau_staggered_intersection1=0x7f02001f;
        public static final int cau_t_inter_sec=0x7f020020;
        public static final int cau_ungaurde_crossing=0x7f020021;
        public static final int cau_y_inter_sec=0x7f020022;
        public static final int cau_y_inter_sec_1=0x7f020023;
        public static final int cau_y_inter_section=0x7f020024;
        public static final int cautionary_button=0x7f020025;
        public static final int cdu_round_about=0x7f020026;
        public static final int fueltips=0x7f020027;
        public static final int inf_eating_place=0x7f020028;
        public static final int inf_first_aid_post=0x7f020029;
        public static final int inf_hospital=0x7f02002a;
        public static final int inf_light_refreshment=0x7f02002b;
        public static final int inf_parking_lot_cars=0x7f02002c;
        public static final int inf_parking_motor_cycle=0x7f02002d;
        public static final int inf_parking_this_side=0x7f02002e;
        public static final int inf_petrol_pump=0x7f02002f;
        public static final int inf_public_telephone=0x7f020030;
        public static final int inf_resting_place=0x7f020031;
        public static final int inf_thorough_road=0x7f020032;
        public static final int inf_thorough_side_road=0x7f020033;
        public static final int informator_button=0x7f020034;
        public static final int man_compulsory_ahead_only=0x7f020035;
        public static final int man_compulsory_ahead_or_turn_left=0x7f020036;
        public static final int man_compulsory_keep_left=0x7f020037;
        public static final int man_compulsory_sound_horn=0x7f020038;
        public static final int man_compulsory_turn_left=0x7f020039;
        public static final int man_compulsory_turn_right=0x7f02003a;
        public static final int man_horns_prohibited=0x7f02003b;
        public static final int man_left_prohibited=0x7f02003c;
        public static final int man_no_entry=0x7f02003d;
        public static final int man_no_way_both_directions=0x7f02003e;
        public static final int man_one_way=0x7f02003f;
        public static final int man_one_way_up=0x7f020040;
        public static final int man_over_taking_prohibited=0x7f020041;
        public static final int man_right_hand_prohited=0x7f020042;
        public static final int man_speed_limit=0x7f020043;
        public static final int man_stop=0x7f020044;
        public static final int man_u_turn_prohibited=0x7f020045;
        public static final int mandatory_button=0x7f020046;
        public static final int our_apps=0x7f020047;
        public static final int our_apps_animals_babies=0x7f020048;
        public static final int our_apps_body_parts=0x7f020049;
        public static final int our_apps_kidsone=0x7f02004a;
        public static final int our_apps_lakshmi_meghana=0x7f02004b;
        public static final int our_apps_sports_games=0x7f02004c;
        public static final int our_apps_whistle=0x7f02004d;
        public static final int police_signal_1=0x7f02004e;
        public static final int police_signal_2=0x7f02004f;
        public static final int police_signal_3=0x7f020050;
        public static final int police_signal_4=0x7f020051;
        public static final int police_signal_5=0x7f020052;
        public static final int police_signal_6=0x7f020053;
        public static final int police_signal_7=0x7f020054;
        public static final int police_signal_8=0x7f020055;
        public static final int police_signal_9=0x7f020056;
        public static final int police_signal_for_ambulance=0x7f020057;
        public static final int road_marking_double_solid=0x7f020058;
        public static final int road_marking_single_broken=0x7f020059;
        public static final int road_marking_single_broken_white=0x7f02005a;
        public static final int road_marking_single_solid_white=0x7f02005b;
        public static final int road_marking_single_solid_with_text=0x7f02005c;
        public static final int road_marking_solid_plus_broken=0x7f02005d;
        public static final int road_safety=0x7f02005e;
        public static final int splash_screen1=0x7f02005f;
        public static final int trafficsigns=0x7f020060;
        public static final int transparent=0x7f020061;
        public static final int transparent2=0x7f020062;
    }
    public static final class id {
        public static final int BANNER=0x7f070000;
        public static final int IAB_BANNER=0x7f070002;
        public static final int IAB_LEADERBOARD=0x7f070003;
        public static final int IAB_MRECT=0x7f070001;
        public static final int adView=0x7f070017;
        public static final int back=0x7f070028;
        public static final int button1=0x7f070022;
        public static final int button2=0x7f070023;
        public static final int button3=0x7f070025;
        public static final int carousel=0x7f070019;
        public static final int dos_donts_txt_view=0x7f070006;
        public static final int fines_list_webview=0x7f070007;
        public static final int frameLayout1=0x7f07000e;
        public static final int frameLayout2=0x7f07001f;
        public static final int fuel_saving_txt_view=0x7f070008;
        public static final int fundamentals_txt_view=0x7f070009;
        public static final int hand_signals_webview=0x7f07000a;
        public static final int hs_fundamentals=0x7f070010;
        public static final int hs_hand_signals=0x7f070014;
        public static final int hs_police_signals=0x7f070013;
        public static final int hs_road_marking=0x7f070012;
        public static final int hs_road_signals=0x7f070016;
        public static final int imageLoader=0x7f070026;
        public static final int linearLayout1=0x7f070005;
        public static final int mainLayout=0x7f07000b;
        public static final int next=0x7f070027;
        public static final int number_plate_txt_view=0x7f070018;
        public static final int police_signs_back=0x7f07001c;
        public static final int police_signs_img_view=0x7f07001b;
        public static final int police_signs_next=0x7f07001d;
        public static final int relativeLayout1=0x7f07001a;
        public static final int road_marking_back=0x7f070021;
        public static final int road_marking_img_view=0x7f07001e;
        public static final int road_marking_next=0x7f070020;
        public static final int scrollView1=0x7f070004;
        public static final int tab1=0x7f070015;
        public static final int tab2=0x7f07000d;
        public static final int tabhost=0x7f07000c;
        public static final int textView1=0x7f070011;
        public static final int textView2=0x7f070024;
        public static final int textView3=0x7f07000f;
    }
    public static final class layout {
        public static final int dos_donts=0x7f030000;
        public static final int dos_donts_small=0x7f030001;
        public static final int fines_list=0x7f030002;
        public static final int fuel_saving_tips=0x7f030003;
        public static final int fuel_saving_tips_small=0x7f030004;
        public static final int fundamentals=0x7f030005;
        public static final int fundamentals_small=0x7f030006;
        public static final int hand_signs=0x7f030007;
        public static final int home_screen_small=0x7f030008;
        public static final int number_plate_inf=0x7f030009;
        public static final int number_plate_inf_small=0x7f03000a;
        public static final int other_applications=0x7f03000b;
        public static final int other_applications_large=0x7f03000c;
        public static final int other_applications_medi=0x7f03000d;
        public static final int police_signs=0x7f03000e;
        public static final int road_markings=0x7f03000f;
        public static final int road_signs=0x7f030010;
        public static final int road_signs_images=0x7f030011;
        public static final int road_signs_images_large=0x7f030012;
        public static final int splash_screen=0x7f030013;
    }
    public static final class raw {
        public static final int fines_list=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class styleable {
        public static final int Carousel_Items=3;
        public static final int Carousel_SelectedItem=4;
        public static final int Carousel_UseReflection=2;
        public static final int Carousel_android_animationDuration=1;
        public static final int Carousel_android_gravity=0;
        public static final int Carousel_maxQuantity=7;
        public static final int Carousel_maxTheta=5;
        public static final int Carousel_minQuantity=6;
        public static final int com_google_ads_AdView_adSize=0;
        public static final int com_google_ads_AdView_adUnitId=1;
        public static final int[] Carousel={0x010100af, 0x01010112, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007};
        public static final int[] com_google_ads_AdView={0x7f010000, 0x7f010001};
    }
}
