// Stand-in for Compose foundation's text Handle as the obfuscated code sees it: the enum app.iconrequest.j0_2 is it.
package f0;

public interface j0_2 {
    int ordinal();
}
