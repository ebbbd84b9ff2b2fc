/*
 * Prints six constants from R, each as its name followed by its integer id in eight-digit hex;
 * %08x pads with leading zeros so all four bytes always show.
 */
import odl.qfco.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.btnBilling", R.id.btnBilling);
        print("R.drawable.icon", R.drawable.icon);
        print("R.color.gc_green", R.color.gc_green);
        print("R.style.Theme_billing_dialog", R.style.Theme_billing_dialog);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
