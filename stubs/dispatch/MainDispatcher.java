// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name; a kind of kh.b_2.
package dispatch;

public class MainDispatcher extends kh.b_2 {
}
