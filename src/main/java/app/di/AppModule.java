package app.di;

import app.ui.compose.DispatchFunction;

import ia.a_2;

public abstract class AppModule {

    public static final a_2 module;

    // The module is filled by running the declaration lambda on a fresh instance.
    static {
        // Argument 16 selects which declaration block DispatchFunction runs.
        DispatchFunction declaration = new DispatchFunction(16);
        a_2 created = new a_2();
        // Running the declaration before publishing ensures the static field never exposes an
        // unfilled module.
        declaration.j(created);
        module = created;
    }
}
