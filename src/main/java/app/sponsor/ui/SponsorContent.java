package app.sponsor.ui;

/**
 * The overlay of a DismissibleContent as a box's content lambda draws it, after the box's other
 * children.
 */
public interface SponsorContent extends DismissibleContent {
    default void render(functions.DismissCallback onDismiss, app.applier.Composer composer, int changed) {
        Content((wg.a_2) onDismiss, (app.applier.q_2) r2.q_2.wrap(composer), changed);
    }
}
