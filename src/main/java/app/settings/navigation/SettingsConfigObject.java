package app.settings.navigation;

@z9.f_2
public final class SettingsConfigObject implements SettingsConfig {

    public static final SettingsConfigObject INSTANCE = new SettingsConfigObject();
    /**
     * Stateless singleton with a constant hashCode; its serializer comes from
     * DependencyFactory(0), whose serial name must match SettingsConfigFactory.
     */
    public static final Object serializerLazy =
            u6.b_2.e(
                    x8.h_2.PUBLICATION,
                    new DependencyFactory(0));

    public final z9.a_2 serializer() {
        return (z9.a_2) ((x8.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        return -334727334;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsConfigObject)) {
            return false;
        }
        return true;
    }
}
