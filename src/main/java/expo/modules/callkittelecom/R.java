package expo.modules.callkittelecom;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_incoming_call = 2131558428;
    }

    public static final class id {
        private id() {}
        public static int expo_callkit_telecom_avatar_image = 2131362076;
        public static int expo_callkit_telecom_avatar_text = 2131362077;
        public static int expo_callkit_telecom_caller_name = 2131362078;
        public static int expo_callkit_telecom_subtitle = 2131362080;
        public static int expo_callkit_telecom_decline_button = 2131362079;
        public static int expo_callkit_telecom_answer_button = 2131362073;
        public static int expo_callkit_telecom_app_icon = 2131362074;
        public static int expo_callkit_telecom_app_name = 2131362075;
    }

    public static final class drawable {
        private drawable() {}
        public static int expo_callkit_telecom_bg_decline = 2131230959;
        public static int expo_callkit_telecom_bg_answer = 2131230957;
        public static int expo_callkit_telecom_bg_avatar = 2131230958;
        public static int expo_callkit_telecom_ic_decline = 2131230961;
        public static int expo_callkit_telecom_ic_answer = 2131230960;
        public static int expo_callkit_telecom_ic_videocam = 2131230962;
    }
}
