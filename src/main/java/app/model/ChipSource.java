package app.model;

/** The icon pack a chip stands for ("android" = the system icons); the chip shows its app icon. */
public final class ChipSource {
    public final String packageName;

    public ChipSource(String packageName) {
        this.packageName = packageName;
    }
}
