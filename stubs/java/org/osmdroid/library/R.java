// Stand-in for osmdroid's library R (org.osmdroid.library.R): the build does not package the AAR's resources, so its drawables, ids and layout are framework ones.
package org.osmdroid.library;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bonuspack_bubble = android.R.drawable.toast_frame;
        public static final int btn_moreinfo = android.R.drawable.ic_menu_info_details;
        public static final int center = android.R.drawable.ic_menu_mylocation;
        public static final int ic_menu_compass = android.R.drawable.ic_menu_compass;
        public static final int ic_menu_mapmode = android.R.drawable.ic_menu_mapmode;
        public static final int ic_menu_mylocation = android.R.drawable.ic_menu_mylocation;
        public static final int ic_menu_offline = android.R.drawable.ic_menu_directions;
        public static final int marker_default = android.R.drawable.ic_menu_mylocation;
        public static final int marker_default_focused_base = android.R.drawable.ic_menu_mylocation;
        public static final int moreinfo_arrow = android.R.drawable.ic_menu_info_details;
        public static final int moreinfo_arrow_pressed = android.R.drawable.ic_menu_info_details;
        public static final int navto_small = android.R.drawable.ic_menu_directions;
        public static final int next = android.R.drawable.ic_media_next;
        public static final int osm_ic_center_map = android.R.drawable.ic_menu_mylocation;
        public static final int osm_ic_follow_me = android.R.drawable.ic_menu_mylocation;
        public static final int osm_ic_follow_me_on = android.R.drawable.ic_menu_mylocation;
        public static final int osm_ic_ic_map_ortho = android.R.drawable.ic_menu_directions;
        public static final int person = android.R.drawable.ic_menu_mylocation;
        public static final int previous = android.R.drawable.ic_media_previous;
        public static final int round_navigation_white_48 = android.R.drawable.ic_menu_directions;
        public static final int sharp_add_black_36 = android.R.drawable.btn_plus;
        public static final int sharp_remove_black_36 = android.R.drawable.btn_minus;
        public static final int twotone_navigation_black_48 = android.R.drawable.ic_menu_directions;
        public static final int zoom_in = android.R.drawable.btn_plus;
        public static final int zoom_out = android.R.drawable.btn_minus;
    }

    public static final class id {
        public static final int bubble_description = android.R.id.text1;
        public static final int bubble_image = android.R.id.icon;
        public static final int bubble_moreinfo = android.R.id.button1;
        public static final int bubble_subdescription = android.R.id.text2;
        public static final int bubble_title = android.R.id.title;
    }

    public static final class layout {
        public static final int bonuspack_bubble = android.R.layout.simple_list_item_2;
    }
}
