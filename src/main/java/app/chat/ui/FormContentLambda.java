/*
 * Captures up to six values in general Object fields and, when called with a composer and an
 * Integer, renders one of several screens. The screen is chosen by the variant set in the
 * constructor. Variants 0, 1, 3 and 5 have their own constructors, while one constructor takes the
 * variant as a parameter for 2, 4 and any other value. In invoke, each branch casts the fields
 * back to the types its screen needs, so a field's meaning depends entirely on the variant.
 */
package app.chat.ui;

import app.account.DialogueUiState;
import app.account.DialogueViewModel;
import app.account.MessageListViewModel;
import app.account.SkillDetailViewModel;
import app.account.SkillDetailViewModel2;
import app.media.ActionRunner;
import app.selection.StateValueSetter;
import app.ui4.DialogueScreenKt;
import app.ui4.ForumComposables;
import ig.e0_2;
import java.util.List;
import java.util.Map;
import n2.o0_2;
import n2.p0_2;
import n2.t_2;
import r1.u1_2;
import app.applier.m_2;
import r2.q_2;
import app.applier.r_2;
import app.applier.v0_2;
import wg.a_2;
import wg.c_2;
import wg.e_2;

public final class FormContentLambda implements e_2 {
    public final int variant;
    /**
     * The field names do not fix the types: for example, onCancel holds a view model in variant 1,
     * and onSubmit holds a view model in variants 2, 4 and the default.
     */
    public final Object text;
    public final Object options;
    public final Object extras;
    public final Object onAction;
    public final Object onCancel;
    public final Object onSubmit;

    /**
     * Builds variant 3 from a title, a list, a string and three callbacks; mask is accepted but
     * never stored.
     */
    public FormContentLambda(String text, List options, String extras, a_2 onAction, c_2 onCancel, c_2 onSubmit, int mask) {
        this.variant = 3;
        this.text = text;
        this.options = options;
        this.extras = extras;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * Builds variant 5, in which onSubmit and onCancel are two-argument callbacks and extras is a
     * map; mask is not stored.
     */
    public FormContentLambda(String text, List options, Map extras, e_2 onSubmit, a_2 onAction, e_2 onCancel, int mask) {
        this.variant = 5;
        this.text = text;
        this.options = options;
        this.extras = extras;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    /**
     * The caller picks the variant. invoke then casts onSubmit to SkillDetailViewModel for 2,
     * SkillDetailViewModel2 for 4 and MessageListViewModel for any unlisted value, so the object
     * passed must match that cast or invoke throws ClassCastException.
     */
    public FormContentLambda(String text, a_2 onAction, c_2 options, c_2 extras, c_2 onCancel, androidx.lifecycle.v0_2 onSubmit, int mask,int variant) {
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.options = options;
        this.extras = extras;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * Builds variant 1: the view model goes into onCancel, the lookup key into onAction, and the
     * target into onSubmit.
     */
    public FormContentLambda(v0_2 text, DialogueViewModel onCancel, String onAction, h9.b_2 onSubmit, v0_2 options, v0_2 extras) {
        this.variant = 1;
        this.text = text;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.options = options;
        this.extras = extras;
    }

    /**
     * Builds variant 0, where four fields are state holders and onAction and onSubmit are
     * callbacks handed to SpeechCardContent.
     */
    public FormContentLambda(v0_2 text, v0_2 options, v0_2 extras, a_2 onAction, e_2 onSubmit, v0_2 onCancel) {
        this.variant = 0;
        this.text = text;
        this.options = options;
        this.extras = extras;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {

        switch (variant) {
            case 0: {

                v0_2 textState = (v0_2) text;
                v0_2 optionsState = (v0_2) options;
                v0_2 extrasState = (v0_2) extras;
                a_2 actionCallback = (a_2) onAction;
                e_2 submitCallback = (e_2) onSubmit;
                v0_2 cancelState = (v0_2) onCancel;
                q_2 composer = (q_2) a1;
                int changed = (Integer) a2;
                // Content is emitted only when composer.S returns true for bit 0 of changed and
                // for whether its low two bits differ from 2; otherwise composer.V() runs and
                // nothing new is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The card body is a SpeechCardContent lambda wrapped by z2.i_2.c with a fixed
                    // key, and it receives all six captured states and callbacks unchanged.
                    t_2.c(r1.c_2.w(u1_2.d(f3.o_2.a, 1f), 16f), x1.e_2.a(16f), t_2.k(((o0_2) composer.j(p0_2.a)).p, composer), null,
                            z2.i_2.c(957322358, new SpeechCardContent(textState, optionsState, extrasState, actionCallback, submitCallback, cancelState), composer), composer, 196614, 24);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }

            case 1: {
                v0_2 textState = (v0_2) text;
                DialogueViewModel viewModel = (DialogueViewModel) onCancel;
                String key = (String) onAction;
                v0_2 optionsState = (v0_2) options;
                v0_2 uiState = (v0_2) extras;
                h9.b_2 target = (h9.b_2) onSubmit;

                q_2 composer = (q_2) a1;
                int changed = (Integer) a2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String value = (String) textState.getValue();
                    // The value-change setter is cached in the composer slot. A new
                    // StateValueSetter is created and stored with l0 only if textState reports a
                    // change or the slot still holds m_2.a; otherwise the cached instance is
                    // reused.
                    boolean textChanged = composer.f(textState);
                    Object setter = composer.P();
                    Object empty = m_2.a;

                    if (textChanged || setter == empty) {
                        setter = new StateValueSetter(textState, 17);
                        composer.l0(setter);
                    }
                    c_2 onValueChange = (c_2) setter;
                    // Using | instead of || makes all three composer checks run even when an
                    // earlier one is true. The primary ActionRunner is rebuilt when textState,
                    // viewModel or key differs.
                    boolean primaryChanged = composer.f(textState) | composer.h(viewModel) | composer.f(key);
                    Object primary = composer.P();
                    if (primaryChanged || primary == empty) {
                        primary = new ActionRunner(viewModel, key, textState, 3);
                        composer.l0(primary);
                    }
                    a_2 primaryAction =  (a_2) primary;
                    // The secondary runner depends only on target and viewModel; optionsState is
                    // captured but is not part of this check, so a new optionsState alone does not
                    // rebuild it.
                    boolean secondaryChanged = composer.f(target) | composer.h(viewModel);
                    Object secondary = composer.P();
                    if (secondaryChanged || secondary == empty) {
                        secondary = new ActionRunner(target, viewModel, optionsState, 4);
                        composer.l0(secondary);
                    }
                    a_2 secondaryAction = (a_2) secondary;
                    // The menu's enabled flag is the negation of isLoading from the
                    // DialogueUiState held in extras, so it is disabled while loading.
                    DialogueScreenKt.ShowParticipantMenu(value, onValueChange, primaryAction, secondaryAction,!((DialogueUiState) uiState.getValue()).isLoading, composer, 0);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }

            case 2: {
                String textValue = (String) text;
                a_2 actionCallback = (a_2) onAction;
                c_2 optionsCallback = (c_2) options;
                c_2 extrasCallback = (c_2) extras;
                c_2 cancelCallback = (c_2) onCancel;
                // In variant 2, onSubmit must hold a SkillDetailViewModel; the changed Integer is
                // ignored, and r_2.F(1) is passed in its place.
                SkillDetailViewModel viewModel = (SkillDetailViewModel) onSubmit;

                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                ForumComposables.QuestionDetailScreen(textValue, actionCallback, optionsCallback, extrasCallback, cancelCallback, viewModel, composer, r_2.F(1));
                return e0_2.a;
            }


            case 3: {
                String textValue = (String) text;
                // Variant 3 is the only branch that passes a List and a String together, and it
                // passes r_2.F(7) rather than r_2.F(1).
                List optionList = (List) options;
                String extraText = (String) extras;
                a_2 actionCallback = (a_2) onAction;
                c_2 cancelCallback = (c_2) onCancel;
                c_2 submitCallback = (c_2) onSubmit;

                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                app.ui4.AppScreens.ProfileListScreen(textValue, optionList, extraText, actionCallback, cancelCallback, submitCallback, composer, r_2.F(7));
                return e0_2.a;
            }

            case 4: {
                String textValue = (String) text;
                a_2 actionCallback = (a_2) onAction;
                c_2 optionsCallback = (c_2) options;
                c_2 extrasCallback = (c_2) extras;
                c_2 cancelCallback = (c_2) onCancel;
                // Variant 4 has the same field layout as variant 2 but expects a
                // SkillDetailViewModel2 in onSubmit.
                SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) onSubmit;

                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                app.ui4.CommunityComposables.SkillDetailScreen(textValue, actionCallback, optionsCallback, extrasCallback, cancelCallback, viewModel, composer, r_2.F(1));
                return e0_2.a;
            }
            case 5: {

                String textValue = (String) text;
                List optionList = (List) options;
                Map extraMap = (Map) extras;
                // In variant 5, submit and cancel are both two-argument callbacks, passed in a
                // different order from the field order.
                e_2 submitCallback = (e_2) onSubmit;
                a_2 actionCallback = (a_2) onAction;
                e_2 cancelCallback = (e_2) onCancel;

                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                app.ui4.CommunityComposables.LevelDialog(textValue, optionList, extraMap, submitCallback, actionCallback, cancelCallback, composer, r_2.F(1));
                return e0_2.a;
            }
                // Any variant not matched above, including values the constructor never assigns,
                // reaches this branch and requires a MessageListViewModel in onSubmit.
                default: {
                String textValue = (String) text;
                a_2 actionCallback = (a_2) onAction;
                c_2 optionsCallback = (c_2) options;
                c_2 extrasCallback = (c_2) extras;
                c_2 cancelCallback = (c_2) onCancel;

                MessageListViewModel viewModel = (MessageListViewModel) onSubmit;
                q_2 composer = (q_2) a1;
                ((Integer) a2).getClass();
                app.ui4.AppScreens.ProfileMessageScreen(textValue, actionCallback, optionsCallback, extrasCallback, cancelCallback,viewModel, composer, r_2.F(1));
                return e0_2.a;
                }

        }
    }

}
