// Stand-in for PredictiveBackHandler's callback: d is the current onBack.
package c;

public final class i {
    public e8.p_2 d;
}
