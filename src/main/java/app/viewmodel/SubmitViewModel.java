package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import session.SessionManager;

/**
 * Submits a text for the session's current user. isSubmitting is true while a submission runs;
 * submissions keeps the last text submitted per user id.
 */
public final class SubmitViewModel extends ViewModel {
    public final Session session;
    public final mh.t0_2 isSubmitting = mh.i0_2.c(Boolean.FALSE);
    public final mh.t0_2 submissions = mh.i0_2.c(new LinkedHashMap());

    public SubmitViewModel(SessionManager sessionManager) {
        this.session = new Session(sessionManager);
    }

    public final void record(String id, String text) {
        Map updated = new LinkedHashMap((Map) this.submissions.getValue());
        updated.put(id, text);
        this.submissions.setValue(updated);
    }

    /** The session as the submit callback reads it: the current user's id, or null. */
    public static final class Session {
        public final SessionManager sessionManager;

        public Session(SessionManager sessionManager) {
            this.sessionManager = sessionManager;
        }

        public String currentId() {
            return this.sessionManager.getCurrentUserId();
        }
    }
}
