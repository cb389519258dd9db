// Stand-in for ComposeNavigator.Destination: a route pattern with the content composed for its entries.
package e5;

public final class h_2 extends d5.t_2 {
    public final g1.h_2 content;

    public h_2(String route, g1.h_2 content) {
        super(route);
        this.content = content;
    }
}
