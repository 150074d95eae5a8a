// Stand-in for androidx.activity's predictive-back callback holder under an invented name.
package activity;

public class PredictiveBackCallback {
    public functions.AsyncFunction2 onBack;
}
