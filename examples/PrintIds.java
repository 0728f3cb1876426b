import com.google.android.material.R$string;

/** A caller compiled against R$string: it reads string ids by name, as an app's code does. */
public class PrintIds {
    public static void main(String[] args) {
        // Compile-time constants: this class keeps its own copy of each number.
        System.out.println("search_menu_title = " + R$string.search_menu_title);
        // A rebuilt R$string with new numbers leaves these two lines printing the old ids until
        // this class is recompiled too.
        System.out.println("mtrl_picker_save = " + R$string.mtrl_picker_save);
        // Blank finals: fetched from R$string at run time, after its static block has run.
        System.out.println("password_toggle_content_description = "
                + R$string.password_toggle_content_description);
        System.out.println("character_counter_pattern = " + R$string.character_counter_pattern);
    }
}
