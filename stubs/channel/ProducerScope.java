// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name.
package channel;

public interface ProducerScope extends lh.w_2, kotlinx.coroutines.CoroutineScope {
}
