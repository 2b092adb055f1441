/*
 * Prints the integer value of each named static field of one nested R class as eight hex digits,
 * reporting absent names instead.
 */
import com.elnerix.cghscoordinator2.R;

public class ResourceId {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.printf("%s/%s=0x%08x%n", args[0], args[i], type.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("no %s/%s%n", args[0], args[i]);
      }
    }
  }
}
