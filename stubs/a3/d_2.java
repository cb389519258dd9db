// Stand-in for Compose's FontFamily.Resolver.
package a3;

public interface d_2 {
}
