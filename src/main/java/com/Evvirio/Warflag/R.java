package com.Evvirio.Warflag;

/** Application-specific resources.

    The R class contains subclasses containing various resource ids used for accessing different resources.
*/
public final class R {

    /** Resource ids for styles.
     */
    public static final class style {
        /** Resource id for style "UnityThemeSelector".
         */
        public static final int UnityThemeSelector = 0x7f040001;

        /** Resource id for style "VrActivityTheme".
         */
        public static final int VrActivityTheme = 0x7f040000;

        /** Resource id for style "BaseUnityTheme".
         */
        public static final int BaseUnityTheme = 0x7f040002;

        /** Resource id for style "UnityThemeSelector_Translucent".
         */
        public static final int UnityThemeSelector_Translucent = 0x7f040003;
    }

    /** Resource ids for strings.
     */
    public static final class string {
        /** Resource id for string "app_name".
         */
        public static final int app_name = 0x7f050000;

        /** Resource id for string "game_view_content_description".
         */
        public static final int game_view_content_description = 0x7f050001;
    }

    /** Resource ids for mipmaps.
     */
    public static final class mipmap {
        /** Resource id for mipmap "app_icon".
         */
        public static final int app_icon = 0x7f030000;

        /** Resource id for mipmap "app_icon_round".
         */
        public static final int app_icon_round = 0x7f030001;
    }

    /** Resource ids for drawables.
     */
    public static final class drawable {
        /** Resource id for drawable "app_banner".
         */
        public static final int app_banner = 0x7f020000;
    }

    /** Resource ids for attributes.
     */
    public static final class attr {
    }
}
