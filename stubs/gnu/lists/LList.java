// Stand-in for Kawa's gnu.lists.LList: the list type, used for argument lists and for YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        return makeList(first, second);
    }

    public static LList makeList(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
