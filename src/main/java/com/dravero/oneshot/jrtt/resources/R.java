package com.dravero.oneshot.jrtt.resources;

/**
 * jrtt资源类文件
 */

public final class R {
    private R() {
    }

    public static final class xml{
        public static final int file_paths = 2131689472;

        public static final int net_config = 2131689473;

        private xml(){

        }
    }

    public static final class layout{

        public static final int dlg_dislike_custom = 2131296286;

        private layout(){

        }
    }

    public static final class id{
        public static final int lv_dislike_custom = 2131165328;

        private  id(){

        }
    }
}
