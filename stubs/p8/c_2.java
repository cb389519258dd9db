// Stand-in for kotlinx.coroutines.channels.ChannelIterator.
package p8;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
