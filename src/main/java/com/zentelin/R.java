package com.zentelin;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int iconBackground = 2131099746;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230940;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230941;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230942;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230943;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230944;
        public static int rn_edit_text_material = 2131230962;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_foreground = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int error = 2131755008;
        public static int keep = 2131755009;
        public static int success = 2131755010;
        public static int win = 2131755011;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820770;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
    }
}
