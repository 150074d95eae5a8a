package app.sponsor.ui;

/**
 * Overlay drawn last in a box over its content; it gets the action that dismisses it.
 */
public interface DismissibleContent {
    void Content(wg.a_2 onDismiss, app.applier.q_2 composer, int changed);
}
