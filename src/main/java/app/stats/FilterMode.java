package app.stats;

/** Compare result filter; AppFilterContinuation applies it by ordinal, chips show the name in words. */
public enum FilterMode {
    ALL,
    MISSING_IN_FIRST,
    MISSING_IN_SECOND,
    ANY_MISSING;

    public static final z7.b_2 ENTRIES = new z7.b_2(values());
}
