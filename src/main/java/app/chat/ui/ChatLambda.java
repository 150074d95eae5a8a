/*
 * Serves as a two-argument composable body whose variant picks what it draws with the composer and
 * changed-bits passed to invoke. Variant 0 draws a send icon whose tint reflects whether sending
 * is possible. The other variants cast first and second to the types their target expects and
 * forward them with enabled to one composable each, using a fixed value from r2.r_2.F in place of
 * the incoming int. The two short constructors fix the variant at 0 or 4, while the general one
 * takes it as an argument; stored objects of the wrong type for the variant fail with
 * ClassCastException in invoke.
 */
package app.chat.ui;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ud_2;

import ig.e0_2;

import m3.r_2;

import n2.f2_2;
import n2.o0_2;
import n2.p0_2;
import n2.p1_2;

import app.applier.p2_2;
import r2.q_2;
import app.applier.v0_2;

import app.ui4.AppScreens;
import app.ui4.CommunityComposables;
import app.ui4.ForumComposables;

import v4.w_2;

public final class ChatLambda implements wg.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    public ChatLambda(int i, int variant, Object first, Object second, boolean enabled) {
        this.variant = variant;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Uri imageUri = (Uri) this.first;
                p2_2 currentTextState = (v0_2) this.second;
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // Draws only when composer.S returns true; for example a changed value of 2 makes
                // the second argument false, and a false result sends control to composer.V
                // instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s3.f_2 icon = ud_2.a();
                    long color;
                    // Full theme color b is used only when enabled is true and either fh.l_2.B is
                    // false for the current text or an image Uri is set, so enabled with an image
                    // gets full color whatever the text; otherwise the theme's s color at alpha
                    // 0.5 is used.
                    if (this.enabled && (!fh.l_2.B((String) currentTextState.getValue()) || imageUri != null)) {
                        // Each tint branch opens its own group with a distinct key and closes it
                        // with p(false).
                        composer.a0(-1368722608);
                        color = ((o0_2) composer.j(p0_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.a0(-1368571979);
                        color = r_2.b(0.5F, ((o0_2) composer.j(p0_2.a)).s);
                        composer.p(false);
                    }
                    f2_2.b(icon, "发送", null, color, composer, 48, 4);
                } else {
                    composer.V();
                }
                return e0_2.a;
            }
            case 1: {
                p1_2 content = (p1_2) this.first;
                f3.r_2 modifier = (f3.r_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed; each forwarding branch passes its own fixed
                // r2.r_2.F value instead.
                int changed = r2.r_2.F(1);
                content.a(this.enabled, modifier, composer, changed);
                break;
            }
            case 2: {
                w_2 textValue = (w_2) this.first;
                wg.c_2 onValueChange = (wg.c_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r2.r_2.F(385);
                CommunityComposables.InputField(textValue, this.enabled, onValueChange, composer, changed);
                break;
            }
            case 3: {
                s3.f_2 icon = (s3.f_2) this.first;
                wg.a_2 onClick = (wg.a_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r2.r_2.F(433);
                CommunityComposables.ActionIcon(icon, this.enabled, onClick, composer, changed);
                break;
            }
            case 4: {
                wg.a_2 onClick = (wg.a_2) this.first;
                wg.c_2 onChange = (wg.c_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r2.r_2.F(1);
                ForumComposables.InputDialog(this.enabled, onClick, onChange, composer, changed);
                break;
            }
            default: {
                String label = (String) this.first;
                wg.a_2 onClick = (wg.a_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r2.r_2.F(7);
                AppScreens.LabelButton(label, this.enabled, onClick, composer, changed);
                break;
            }
        }
        return e0_2.a;
    }

    public ChatLambda(boolean enabled, Uri imageUri, v0_2 currentTextState) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = imageUri;
        this.second = currentTextState;
    }

    public ChatLambda(boolean enabled, wg.a_2 onClick, wg.c_2 onChange, int i) {
        this.variant = 4;
        this.enabled = enabled;
        this.first = onClick;
        this.second = onChange;
    }
}
