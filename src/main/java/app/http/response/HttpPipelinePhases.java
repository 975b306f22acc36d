/*
 * Defines named pipeline phases and groups five of them per instance according to an integer type.
 * Type 1 selects the SEND_BEFORE, SEND_STATE, MONITORING, ENGINE and RECEIVE set. Any other value
 * selects BEFORE, STATE, TRANSFORM, RENDER and SEND.
 */
package app.http.response;

import app.util.base.EnumBase;

import app.util.labels.PipelinePhase;

public final class HttpPipelinePhases extends EnumBase {
    public static final PipelinePhase BEFORE = new PipelinePhase("Before", 4, '\0');
    public static final PipelinePhase STATE = new PipelinePhase("State", 4, '\0');
    public static final PipelinePhase TRANSFORM = new PipelinePhase("Transform", 4, '\0');
    public static final PipelinePhase RENDER = new PipelinePhase("Render", 4, '\0');
    public static final PipelinePhase SEND = new PipelinePhase("Send", 4, '\0');
    /**
     * Has the same label as BEFORE but is a separate instance, so the two are told apart by
     * identity, not by name.
     */
    public static final PipelinePhase SEND_BEFORE = new PipelinePhase("Before", 4, '\0');
    public static final PipelinePhase SEND_STATE = new PipelinePhase("State", 4, '\0');
    public static final PipelinePhase MONITORING = new PipelinePhase("Monitoring", 4, '\0');
    public static final PipelinePhase ENGINE = new PipelinePhase("Engine", 4, '\0');
    public static final PipelinePhase RECEIVE = new PipelinePhase("Receive", 4, '\0');
    /**
     * Chooses the phase set in the constructor and is kept so that isDevelopmentMode can switch on
     * it.
     */
    public final int type;
    public final boolean developmentMode;

    // Type 1 uses the second phase set, every other type the first
    public HttpPipelinePhases(int type) {
        super(type == 1 ? SEND_BEFORE : BEFORE,
                type == 1 ? SEND_STATE : STATE,
                type == 1 ? MONITORING : TRANSFORM,
                type == 1 ? ENGINE : RENDER,
                type == 1 ? RECEIVE : SEND);
        this.type = type;
        this.developmentMode = true;
    }

    @Override
    public final boolean isDevelopmentMode() {
        // Both branches return the same field, so for any type the result is whatever the
        // constructor stored, currently true.
        switch (this.type) {
            case 0:
                return this.developmentMode;
            default:
                return this.developmentMode;
        }
    }
}
