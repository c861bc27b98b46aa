/*
 * Builds the sounds class with a freshly built event bus, then asserts that three of its sound
 * holders return non-null values.
 */
import net.mcreator.fayeambientsounds.init.FayeAmbientSoundsModSounds;
import net.neoforged.bus.api.BusBuilder;

public class GameTest {
	public void testModLoadsItsSounds() {
		new FayeAmbientSoundsModSounds(BusBuilder.builder().build());
		// These plain assert statements only fail when the JVM runs with assertions enabled.
		assert FayeAmbientSoundsModSounds.MUSICC.get() != null;
		assert FayeAmbientSoundsModSounds.AMBIENTTT.get() != null;
		assert FayeAmbientSoundsModSounds.FINAL_MUSIC.get() != null;
	}
}
