/*
 * Supplies a new RetainedState on every get call, never reusing an earlier one.
 */
package app.component;

import entry.RetainedState;

import provision.InstanceSource;

public final class ComponentProvider implements InstanceSource {

    @Override
    public final Object get() {
        return new RetainedState();
    }
}
