package app.theme;

/** The app's colours (ob.e_2) under the names PassComponents and EnjoyingAppPrompts read. */
public class AppColors extends ob.e_2 {
    /** drop-down menu background */
    public final long menuBackground = b;
    /** the app's accent */
    public final long brand = y2.s_2.pack(0xFF2F6FED);
}
