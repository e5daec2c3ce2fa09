// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
import com.google.common.collect.ImmutableList;
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	public StateDefinition(List<S> states) { this.states = ImmutableList.copyOf(states); }
	public ImmutableList<S> m_61056_() { return states; }
}
