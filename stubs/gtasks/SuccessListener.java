// Stand-in for Play services' OnSuccessListener under an invented name.
package gtasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
