/*
 * Prints four resource ids, labelled type/name, to show their package, type and entry bytes.
 */
import com.lantevan.R;

public class Ids {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void print(String name, int id) {
    // Zero-padded eight-digit hex keeps every byte visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
