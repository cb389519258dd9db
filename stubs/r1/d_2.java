// Stand-in for Compose's Modifier.focusRequester: binds the requester to the view.
package r1;

public final class d_2 {
    public static m1.r_2 j(m1.r_2 modifier, s_2 requester) {
        return modifier.e(new m1.r_2() {
            @Override
            public void apply(android.view.View v) {
                v.setFocusableInTouchMode(true);
                requester.view = v;
            }
        });
    }
}
