package com.dorrorix.progressbar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int outerColor=0x7f010000;
        public static final int innnerColor=0x7f010001;
        public static final int strokeWidth=0x7f010002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int border=0x7f020000;
        public static final int button_bg=0x7f020001;
        public static final int button_hover_bg=0x7f020002;
        public static final int button_selector_bg=0x7f020003;
        public static final int download_progress_bar_progress_drawable=0x7f020004;
        public static final int download_progress_bar_view_bg=0x7f020005;
        public static final int download_tip_view_bg=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int progress_bar_bg=0x7f020008;
        public static final int progress_bar_gradual_change_loading=0x7f020009;
        public static final int progress_bar_loading=0x7f02000a;
        public static final int progress_bar_loadingbg=0x7f02000b;
    }
    public static final class id {
        public static final int download_progress_bar=0x7f080004;
        public static final int download_progress_bar_hover_image=0x7f080005;
        public static final int download_progress_bar_tip_content=0x7f080003;
        public static final int download_progress_bar_tip_title=0x7f080002;
        public static final int download_progress_bar_view_box=0x7f080001;
        public static final int download_progress_bar_view_root=0x7f080000;
        public static final int download_proportion_tip_first=0x7f080006;
        public static final int download_proportion_tip_second=0x7f080007;
        public static final int download_tip_content=0x7f08000b;
        public static final int download_tip_ok_button=0x7f08000c;
        public static final int download_tip_title=0x7f08000a;
        public static final int download_tip_view_box=0x7f080009;
        public static final int download_tip_view_root=0x7f080008;
        public static final int select_tip_cancel_button=0x7f080011;
        public static final int select_tip_content=0x7f080010;
        public static final int select_tip_ok_button=0x7f080012;
        public static final int select_tip_title=0x7f08000f;
        public static final int select_tip_view_box=0x7f08000e;
        public static final int select_tip_view_root=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int download_progress_bar_view=0x7f030001;
        public static final int download_tip_view=0x7f030002;
        public static final int select_tip_view=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a StrokeTextView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #StrokeTextView_innnerColor com.dorrorix.progressbar:innnerColor}</code></td><td></td></tr>
           <tr><td><code>{@link #StrokeTextView_outerColor com.dorrorix.progressbar:outerColor}</code></td><td></td></tr>
           <tr><td><code>{@link #StrokeTextView_strokeWidth com.dorrorix.progressbar:strokeWidth}</code></td><td></td></tr>
           </table>
           @see #StrokeTextView_innnerColor
           @see #StrokeTextView_outerColor
           @see #StrokeTextView_strokeWidth
         */
        public static final int[] StrokeTextView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>
          @attr description
          @attr name com.dorrorix.progressbar:innnerColor
        */
        public static final int StrokeTextView_innnerColor=1;
        /**
          <p>
          @attr description
          @attr name com.dorrorix.progressbar:outerColor
        */
        public static final int StrokeTextView_outerColor=0;
        /**
          <p>
          @attr description
          @attr name com.dorrorix.progressbar:strokeWidth
        */
        public static final int StrokeTextView_strokeWidth=2;
    }
}
