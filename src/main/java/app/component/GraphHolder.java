/*
 * Keeps the AppComponent it is built with in a final field.
 */
package app.component;

import graph.GraphEntry;

import marker.GeneratedMarker;

public final class GraphHolder implements GraphEntry, GeneratedMarker {

    public final AppComponent graph;

    public GraphHolder(AppComponent graph) {
        this.graph = graph;
    }
}
