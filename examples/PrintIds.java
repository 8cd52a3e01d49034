/*
 * Prints the app's layout, view, and string resource ids so their values can be read next to their
 * names.
 */
import com.cyvatix.smdroid.R;

// Uses the app's resource ids the way the app's code does, and prints each with its name.
public class PrintIds
{
    public static void main(String[] args)
    {
        print("layout_main", R.layout.layout_main);
        print("buttonExtract", R.id.buttonExtract);
        print("buttonLaunch", R.id.buttonLaunch);
        print("listView1", R.id.listView1);
        print("Launch", R.string.Launch);
    }

    private static void print(String name, int id)
    {
        // Each id is printed as eight zero-padded hex digits, so 0x7f030001 shows its package byte
        // 7f, type byte 03 and entry 0001 separately.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
