// Stand-in for R8-merged statics: y makes the NavHostController that rememberNavController keeps.
package a;

import android.content.Context;

public class a_2 {
    public static Object y(Context context) {
        return new d5.y_2();
    }
}
