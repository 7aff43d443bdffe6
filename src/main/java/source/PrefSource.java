package source;

/**
 * Names the setting that fills a PrefValue box.
 */
public final class PrefSource {
    public final String name;

    public PrefSource(String name) {
        this.name = name;
    }
}
