package pd;

/**
 * A flow collector of the app whose emit (j) resumes through image.ResumeContinuation.
 */
public abstract class h_2 implements mh.i_2 {
}
