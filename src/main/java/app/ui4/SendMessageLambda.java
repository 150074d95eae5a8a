/*
 * Coroutine body that sends one chat message. It first chooses the target list, either from a
 * keyword entry whose key fh.l_2.r finds in the text or from the selected model. It then appends a
 * user ChatMessage to uiState in a retry loop that ends only when uiState.k accepts the new state.
 * Finally it launches one MessageSender per target. All senders share one AtomicBoolean and one
 * AtomicInteger that starts at the number of targets.
 */
package app.ui4;

import android.net.Uri;
import android.util.Log;
import app.model.ChatMessage;
import app.model.ChatRole;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SendMessageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel repository;
    public final String text;
    public final String audioUri;
    public final Uri imageUri;
    public final boolean withAudio;

    /**
     * scope is filled only by create, and invokeSuspend reads it. The body must therefore run
     * through invoke or create, or the scope it reads is null.
     */
    public Object scope;

    public SendMessageLambda(ChatViewModel repository,
                            String text,
                            String audioUri,
                              Uri imageUri,
                              boolean withAudio,
                            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.text = text;
        this.audioUri = audioUri;
        this.imageUri = imageUri;
        this.withAudio = withAudio;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Uri imageUri = this.imageUri;
        boolean flag = this.withAudio;
        SendMessageLambda SendMessageLambda2 = new SendMessageLambda(this.repository, this.text, this.audioUri, imageUri, flag, continuation);
        SendMessageLambda2.scope = o;
        return SendMessageLambda2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // invoke returns Unit whatever invokeSuspend returns.
        SendMessageLambda SendMessageLambda2 = (SendMessageLambda)this.create((CoroutineScope)o, (Continuation)o2);
        Unit unit = Unit.INSTANCE;
        SendMessageLambda2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);

        ChatViewModel repository = this.repository;
        mh.t0_2 uiState = repository.uiState;
        String model2 = ((ChatUiState) uiState.getValue()).selectedModel;

        // Targets of the first keyword found in the text, else those of the selected model
        Iterator iterator = ((Map) ChatViewModel.modeLabels).entrySet().iterator();
        String text;
        String key;
        String value;
        // text is assigned before the hasNext check so it holds this.text even when modeLabels is
        // empty and the loop exits on its first pass with value null.
        do {
            boolean hasNext = iterator.hasNext();
            text = this.text;
            if (!hasNext) {
                value = null;
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            key = (String) entry.getKey();
            value = (String) entry.getValue();
        } while (!fh.l_2.r(text, key, false));

        // A matched keyword takes priority over selectedModel. When neither gives a value, targets
        // stays null until it is replaced by modeIds further down.
        List targets;
        if (value != null)
            targets = rd_2.f(value);
        else if (model2 != null)
            targets = rd_2.f(model2);
        else
            targets = null;

        Log.d("ChatViewModel", "sendMessage: audioUri=" + this.audioUri + ", targets=" + targets);
        // When fh.l_2.B returns true for the text, the message stores the image placeholder "[图片]"
        // in place of the text. The senders below still receive the original this.text.
        String text2 = fh.l_2.B(text) ? "[图片]" : text;
        Uri uri = this.imageUri;
        // A missing image gives a null image field rather than an empty string.
        String judgeUri = uri != null ? uri.toString() : null;
        ChatRole userRole = ChatRole.USER;
        String judgeValue = this.audioUri;
        // Only the text, role, image and audio fields are filled here. The last int argument is
        // passed as written.
        ChatMessage messageObj = new ChatMessage(
                null,
                text2,
                userRole,
                0L,
                judgeUri,
                judgeValue,
                null,
                409
        );
        Log.d("ChatViewModel", "Created message with audioUri: " + judgeValue);

        Object current;
        ChatUiState state;
        // Each attempt rereads the current state and builds a copy with the new message appended,
        // jg.n_2.K over the old messages. The loop repeats until uiState.k accepts both the value
        // it read and the new copy.
        do {
            current = uiState.getValue();
            state = (ChatUiState) current;
        } while (!uiState.k(current,
                ChatUiState.copy(state, jg.n_2.K((Collection) state.messages, messageObj), true, null, false, null, null, null, false, 248)));

        // The null check comes after the log, so the log line prints null when both lookups
        // missed.
        if (targets == null) {
            targets = ChatViewModel.modeIds;
        }
        int size = targets.size();
        // The counter starts at the number of targets, for example 3 for three targets, and every
        // sender gets the same counter and the same flag, which starts false. With an empty list,
        // the counter is 0 and no sender is launched.
        AtomicInteger atoomic = new AtomicInteger(size);
        AtomicBoolean atBoolean = new AtomicBoolean(false);

        // Each MessageSender gets the same text, image, audio and withAudio values. Only the
        // target name differs from one launch to the next.
        for (String targetName : (List<String>) targets) {
            String message2 = this.text;
            Uri image = this.imageUri;
            String audio = this.audioUri;
            boolean useAudio = this.withAudio;
            jh.b0_2.z(scope, null, null, new MessageSender(repository, targetName, message2, image, audio, useAudio, atBoolean, atoomic, null), 3);
        }

        // The body returns right after the launches and does not wait for any sender.
        return Unit.INSTANCE;
    }
}
