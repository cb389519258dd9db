// Stand-in for Compose's Density: pixels per dp.
package i3;

public interface c_2 {
    float getDensity();
}
