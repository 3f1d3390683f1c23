package nl.quatelix.welappje;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
